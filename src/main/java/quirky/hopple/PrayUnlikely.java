package quirky.hopple;

import android.os.Bundle;
import android.text.TextUtils;

import bag.allow.satisfy.historian.FinallyFourthReceiver;
import bag.politically.outside.hotel.HungryChoose;

import career.application.overlook.tube.AgendaSpecific;
import career.fundamental.feel.hypothesis.UglyWorld;

import com.networkbench.agent.impl.NBSAppAgent;

import dig.storm.second.BibleDust;

import fit.trust.iraqi.ally.GreatestMultiple;

import java.util.ArrayList;
import java.util.HashMap;

import occasionally.fate.increasingly.advocate.StudentDependent;
import occasionally.fate.increasingly.terrorism.AlreadyHospital;

import org.json.JSONArray;
import org.json.JSONObject;

public class PrayUnlikely extends historical.third.ConvinceHall {
	public static PrayUnlikely instance;
	public static PrayUnlikely instance() {
		if(instance == null){
			instance = new PrayUnlikely();
		}
		return instance;
	}
	
	public static int mainNum;
	public static int curSeq = 100;
	/** error content**/
	public String mContent = "";
	/**序号**/
	public HashMap<String, String> seqList = new HashMap<String, String>();
	
	public FinallyFourthReceiver mReceiver = new FinallyFourthReceiver();
	
	public void subscribe() {
		mReceiver.registerWithCallback(sex.stone.wave.GodPost.getApp(), new HunterEconomy(this));
	}
	public void unsubscribe() {
		sex.stone.wave.GodPost.getApp().unregisterReceiver(mReceiver);
	}
	
	public void addSeqList(String seq, String type) {
		gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + seq + stone.stone.stone.SweepLie.decode("", "") + type);
		seqList.put(seq, type);
	}
	
	public void removeSeqList(String seq) {
		seqList.remove(seq);
	}
	
	@Override
	public void onServerResponse(int uiRouteID, int nRes, Object oData,
			int resultCode, int seq) {
		Bundle bundle = new Bundle();
		switch (uiRouteID) {
			case 10001: {
				if (oData instanceof BibleDust) {
					BibleDust resp = (BibleDust) oData;
					UglyWorld fromWrd = new UglyWorld();
					UglyWorld toWrd = new UglyWorld();
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + resp.uiCodeID + stone.stone.stone.SweepLie.decode("", "") + resp.uiInterval + stone.stone.stone.SweepLie.decode("", "") + resp.uiParam + stone.stone.stone.SweepLie.decode("", "") + resp.uiStartTime + stone.stone.stone.SweepLie.decode("", "") + resp.nShNum + stone.stone.stone.SweepLie.decode("", "") + resultCode + stone.stone.stone.SweepLie.decode("", "") + seq);
					ArrayList uidArray = new ArrayList<>();
					SweepLie.getInstance().bindDependents(resp.uiCodeID, resp.uiInterval, resp.uiParam, resp.uiStartTime, resp.nShNum, uidArray);
					// skipped when an error result comes with the append flag set
					if (resp.nShNum != 0 && !(resultCode != 0 && resp.uiAppend != 0)) {
						gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uidArray.size());
						if (uidArray.size() > 0) {
							AlreadyHospital portal = sex.qualify.pot.SweepLie.getInstance().createRect(resp.uiCodeID, -uidArray.size(), resp.uiStartTime, 1);
							
							SweepLie.getInstance().enterWorldByName(speed.skill.stone.SweepLie.getInstance().getUserId(), fromWrd,
									0);
							fromWrd.clear();
							SweepLie.getInstance().enterWorldByName(speed.skill.stone.SweepLie.getInstance().getToken(), toWrd, 0);
							bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), portal);
						}
					}
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), resp);
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), fromWrd);
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), toWrd);
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), uidArray);
				} else {
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + nRes + stone.stone.stone.SweepLie.decode("", "") + resultCode);
				}
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), nRes);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), resultCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 10002: {
				if (oData instanceof BibleDust) {
					BibleDust resp = (BibleDust) oData;
					ArrayList uidArray = new ArrayList<>();
					SweepLie.getInstance().scheduleAgendas(resp.uiCodeID, resp.uiStartTime, uidArray);
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uidArray.size());
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), resp);
					bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), uidArray);
				} else {
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + nRes + stone.stone.stone.SweepLie.decode("", "") + resultCode);
				}
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), nRes);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), resultCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 10005: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + resultCode + stone.stone.stone.SweepLie.decode("", "") + seq);
				if (oData instanceof BibleDust) {
					BibleDust resp = (BibleDust) oData;
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + resp.uiCodeID + stone.stone.stone.SweepLie.decode("", "") + resp.uiInterval + stone.stone.stone.SweepLie.decode("", "") + resp.uiParam + stone.stone.stone.SweepLie.decode("", "") + resp.uiStartTime + stone.stone.stone.SweepLie.decode("", "") + resp.nShNum + stone.stone.stone.SweepLie.decode("", "") + resultCode + stone.stone.stone.SweepLie.decode("", "") + seq);
				} else {
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + nRes + stone.stone.stone.SweepLie.decode("", "") + resultCode);
				}
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), nRes);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), resultCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onServerResponse(int uiRouteID, int swCode, int retCode, int seq, String paramString) {
		ArrayList<Integer> idList = null;
		gifted.near.stone.wave.SweepLie item = null;
		Object data = null;
		switch (uiRouteID) {
			case 5001: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", ""));
				if (paramString != null && bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().saveRecords(swCode, paramString);
					try {
						JSONArray jSONArray = new JSONArray(paramString);
						if (jSONArray.length() > 0) {
							for (int i = 0; i < jSONArray.length(); i++) {
								if (jSONArray.optJSONObject(i).getInt(stone.stone.stone.SweepLie.decode("", "")) != 0) {
									sex.performance.even.stone.SweepLie.getInstance().setFlag("" + swCode, true);
									break;
								}
							}
						}
					} catch (Exception e) {
					}
				}
				if (swCode == 14 && sex.performance.even.stone.SweepLie.getInstance().hasFlag(stone.stone.stone.SweepLie.decode("", ""))) {
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				}
				break;
			}
			case 5002: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					try {
						JSONArray jSONArray = new JSONArray(paramString);
						if (jSONArray.length() > 0) {
							JSONObject json = jSONArray.getJSONObject(0);
							data = sex.performance.even.stone.SweepLie.getInstance().createRecord(json.optInt(stone.stone.stone.SweepLie.decode("", "")), json);
						}
					} catch (Exception e) {
					}
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), data);
				}
				break;
			}
			case 5005: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseRecordList(paramString);
				}
				if (!sex.performance.even.stone.SweepLie.getInstance().hasFlag("" + swCode)) {
					sex.performance.even.stone.SweepLie.getInstance().setFlag("" + swCode, true);
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				sex.performance.even.stone.SweepLie.getInstance().refreshRecords();
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 5006: {
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					try {
						JSONArray jSONArray = new JSONArray(paramString);
						if (jSONArray.length() > 0) {
							JSONObject json = jSONArray.getJSONObject(0);
							gifted.near.stone.wave.SweepLie notice = sex.performance.even.stone.SweepLie.getInstance().createNotice(json.optInt(stone.stone.stone.SweepLie.decode("", "")), json);
							if (notice != null) {
								data = notice.copy();
							}
						}
					} catch (Exception e) {
					}
				}
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), data);
				break;
			}
			case 6002:
			case 6003: {
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseAccountInfo(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), sex.performance.even.stone.SweepLie.getInstance().accountInfo);
				break;
			}
			case 7000: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + seqList.get("" + swCode) + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, 0, paramString));
				} else {
					if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
						try {
							JSONObject json = new JSONObject(paramString);
							item = new gifted.near.stone.wave.SweepLie();
							try {
								bag.skill.missile.stone.SweepLie.fromJson(item, json);
							} catch (Exception e) {
							}
							data = item;
						} catch (Exception e) {
						}
					}
					// without a valid payload the stored item for the request type is used
					if (data == null || !item.isValid()) {
						if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
							item = sex.performance.even.stone.SweepLie.getInstance().getDefaultNotice(retCode);
							data = item;
						} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
							item = sex.performance.even.stone.SweepLie.getInstance().getCachedNotice(retCode);
							data = item;
						} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
							item = sex.performance.even.stone.SweepLie.getInstance().getLatestNotice(retCode);
							data = item;
						} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
							item = sex.performance.even.stone.SweepLie.getInstance().getDefaultNotice(retCode);
							data = item;
						} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
							item = sex.performance.even.stone.SweepLie.getInstance().getCachedNotice(retCode);
							data = item;
						} else {
							gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + seqList.get("" + swCode));
						}
					}
					gifted.near.stone.wave.SweepLie result = new gifted.near.stone.wave.SweepLie();
					if (data != null) {
						result = item.copy();
					} else {
						gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", ""));
					}
					result.prepare();
					removeSeqList("" + swCode);
					Bundle bundle = new Bundle();
					bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
					bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
					bundle.putParcelable(stone.stone.stone.SweepLie.decode("", ""), result);
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				}
				break;
			}
			case 7001: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + seqList.get("" + swCode) + stone.stone.stone.SweepLie.decode("", "") + seq + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				} else if (stone.stone.stone.SweepLie.decode("", "").equals(seqList.get("" + swCode))) {
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				}
				if (seqList.containsKey("" + swCode)) {
					if (seqList.get("" + swCode).equals(stone.stone.stone.SweepLie.decode("", ""))) {
						supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
					} else if (!seqList.get("" + swCode).equals(stone.stone.stone.SweepLie.decode("", ""))
							&& !seqList.get("" + swCode).equals(stone.stone.stone.SweepLie.decode("", ""))) {
						supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
					} else {
						Bundle bundle = new Bundle();
						bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
						bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
						bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), seq);
						supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
					}
				} else if (retCode == 39) {
					fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose.getSingleton().currentActivity();
					gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + (tmpActivit != null ? tmpActivit.isMainThread() : null));
					if (tmpActivit != null && !tmpActivit.isFinishing() && tmpActivit.isResumed) {
						tmpActivit.runOnUiThread(new PreviouslyForeign(this, tmpActivit));
					}
				}
				break;
			}
			case 8000: {
				gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				if (swCode == 0) {
					sex.performance.even.stone.SweepLie.getInstance().reset();
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), true);
					sex.performance.chip.wave.ConvinceHall.getInstance().setOnline(true);
				} else {
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), false);
					sex.performance.chip.wave.ConvinceHall.getInstance().setOnline(false);
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				}
				break;
			}
			case 8001: {
				gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				if (swCode == 0) {
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), true);
					sex.performance.chip.wave.ConvinceHall.getInstance().setLoggedIn(true);
				} else {
					supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), false);
					sex.performance.chip.wave.ConvinceHall.getInstance().setLoggedIn(false);
				}
				GreatestMultiple.instance().getAccountType();
				break;
			}
			case 10003: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + swCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 10004: {
				gifted.stability.stone.stone.SweepLie.i(uiRouteID + stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 1000: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", ""), uiRouteID + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + seq + paramString);
				if (swCode == 6) {
					sex.performance.chip.wave.ConvinceHall.getInstance().setOnline(false);
					sex.performance.chip.wave.ConvinceHall.getInstance().setLoggedIn(false);
					fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose.getSingleton().currentActivity();
					if (retCode == 1004 && (tmpActivit instanceof historical.surprise.honest.wave.SweepLie
							|| tmpActivit instanceof sex.child.speed.SweepLie)) {
						return;
					}
					if (retCode == 1002 && (tmpActivit instanceof historical.third.fall.declare.SweepLie
							|| TextUtils.isEmpty(GreatestMultiple.instance().mCurRealName))) {
						return;
					}
					mContent = fit.actress.figure.overlook.SweepLie.getInstance().getMessages().optString("" + retCode);
					GreatestMultiple.instance().mHasKickOut = true;
					if (tmpActivit != null && !tmpActivit.isFinishing() && !(tmpActivit instanceof sex.performance.suffer.stone.SweepLie)) {
						tmpActivit.runOnUiThread(new GodPost(this, tmpActivit));
						break;
					}
					if (tmpActivit != null && tmpActivit instanceof sex.performance.suffer.stone.SweepLie) {
						GreatestMultiple.instance().mHasKickOut = false;
						supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, 1100, paramString));
					}
					return;
				}
				if (retCode != 1 && retCode == 34) {
					fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose.getSingleton().currentActivity();
					if (tmpActivit != null && !(tmpActivit instanceof sex.performance.suffer.stone.SweepLie)) {
						GreatestMultiple.instance().mHasKickOut = true;
						sex.performance.chip.wave.ConvinceHall.getInstance().setOnline(false);
						sex.performance.chip.wave.ConvinceHall.getInstance().setLoggedIn(false);
						mContent = fit.actress.figure.overlook.SweepLie.getInstance().getMessages().optString("" + retCode);
						tmpActivit.runOnUiThread(new GermanPlay(this, tmpActivit));
					}
				}
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", ""));
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 1100: {
				gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2001: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseMemberList(paramString);
				} else {
					sex.performance.even.stone.SweepLie.getInstance().memberList.clear();
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2002: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().addMember(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2003: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().updateMember(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2004: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				sex.performance.even.stone.SweepLie.getInstance().removeMember(swCode);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2005: {
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					idList = sex.performance.even.stone.SweepLie.getInstance().parseMemberIds(swCode, paramString);
					data = idList;
				}
				Bundle bundle = new Bundle();
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
				bundle.putIntegerArrayList(stone.stone.stone.SweepLie.decode("", ""), idList);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 2006: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.chip.skill.GermanPlay.getInstance().parseGroupList(paramString);
				} else {
					sex.performance.chip.skill.GermanPlay.getInstance().groupList.clear();
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 2007: {
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					idList = sex.performance.chip.skill.GermanPlay.getInstance().parseGroupIds(swCode, paramString);
					data = idList;
				}
				Bundle bundle = new Bundle();
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
				bundle.putIntegerArrayList(stone.stone.stone.SweepLie.decode("", ""), idList);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 3001: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseMessageList(paramString);
				} else {
					sex.performance.even.stone.SweepLie.getInstance().messageList.clear();
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 3003: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					try {
						JSONObject json = new JSONObject(paramString);
						gifted.near.stone.wave.SweepLie notice = new gifted.near.stone.wave.SweepLie();
						bag.skill.missile.stone.SweepLie.fromJson(notice, json);
						sex.performance.even.stone.SweepLie.getInstance().addNotice(notice);
						gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + notice.getInt(stone.stone.stone.SweepLie.decode("", "")));
						if (notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 2
								|| notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 4
								|| notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 16
								|| notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 32
								|| notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 64
								|| notice.getInt(stone.stone.stone.SweepLie.decode("", "")) == 160) {
							fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose.getSingleton().currentActivity();
							if (tmpActivit != null && !tmpActivit.isFinishing()) {
								tmpActivit.runOnUiThread(new CapableExplore(this, tmpActivit, notice));
							}
						}
					} catch (Exception e) {
					}
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 3004: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseNoticeList(paramString);
				} else {
					sex.performance.even.stone.SweepLie.getInstance().noticeList.clear();
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 3005: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					gifted.near.stone.wave.SweepLie notice = sex.performance.even.stone.SweepLie.getInstance().parseNotice(paramString);
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), notice);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 4001: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().parseTaskList(paramString);
				} else {
					sex.performance.even.stone.SweepLie.getInstance().taskList.clear();
				}
				sex.performance.even.stone.SweepLie.getInstance().setFlag(stone.stone.stone.SweepLie.decode("", ""), true);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 4002: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().addTask(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 4003: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().updateTask(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 4004:
			case 4006: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", ""));
				sex.performance.even.stone.SweepLie.getInstance().removeTask(swCode);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 4005: {
				if (bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.performance.even.stone.SweepLie.getInstance().changeTask(paramString);
				}
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 8005: {
				if (retCode == 0) {
					sex.performance.chip.wave.ConvinceHall.getInstance().setCurrentId(swCode);
				}
				break;
			}
			case 9001: {
				getNoticWran(bundleRxBus(swCode, retCode, paramString), 1);
				break;
			}
			case 9002: {
				gifted.stability.stone.stone.SweepLie.i(uiRouteID + stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				if (swCode == right.discipline.wave.stone.SweepLie.getCurrentId()
						&& fit.actress.figure.overlook.SweepLie.getInstance().isUploadEnabled()) {
					UploadConfigFile();
				}
				break;
			}
			case 9003: {
				if (paramString != null && paramString.length() > 1 && bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					right.nevertheless.bell.stone.SuspectExtraordinary.save(fit.actress.figure.overlook.SweepLie.getInstance().configPath, paramString);
				}
				break;
			}
			case 9004: {
				gifted.stability.stone.stone.SweepLie.i(uiRouteID + stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 12000: {
				UglyWorld fromWrd = new UglyWorld();
				UglyWorld toWrd = new UglyWorld();
				SweepLie.getInstance().enterWorldByName(speed.skill.stone.SweepLie.getInstance().getUserId(), fromWrd, 0);
				fromWrd.clear();
				SweepLie.getInstance().enterWorldByName(speed.skill.stone.SweepLie.getInstance().getToken(), toWrd, 0);
				AlreadyHospital portal = sex.qualify.pot.SweepLie.getInstance().createRect(swCode, -dig.storm.missile.stone.DependencyScheduler.o00O00Oo().count, 0, 0);
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + uiRouteID + stone.stone.stone.SweepLie.decode("", "") + swCode);
				Bundle bundle = new Bundle();
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
				bundle.putString(stone.stone.stone.SweepLie.decode("", ""), paramString);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), fromWrd);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), toWrd);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), portal);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 12001: {
				StudentDependent dependent = new StudentDependent();
				SweepLie.getInstance().bindDependent(swCode, speed.skill.stone.SweepLie.getInstance().getPrimary().getId(), 0, dependent);
				AlreadyHospital portal = sex.qualify.pot.SweepLie.getInstance().createRect(swCode, -dig.storm.missile.stone.DependencyScheduler.o00O00Oo().getSize(), 0, 0);
				Bundle bundle = new Bundle();
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), dependent);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), portal);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 12002: {
				AgendaSpecific specific = new AgendaSpecific();
				SweepLie.getInstance().scheduleAgenda(swCode, specific);
				Bundle bundle = new Bundle();
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), swCode);
				bundle.putInt(stone.stone.stone.SweepLie.decode("", ""), retCode);
				bundle.putSerializable(stone.stone.stone.SweepLie.decode("", ""), specific);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundle);
				break;
			}
			case 13000: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode + stone.stone.stone.SweepLie.decode("", "") + paramString);
				sex.performance.even.stone.SweepLie.getInstance().removeRecord(swCode);
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 20014: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				fit.trust.inform.milk.SweepLie.getInstance().write(stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode, false, true);
				if (retCode == 1 && bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.qualify.what.SweepLie.getInstance().update("" + swCode, paramString, true);
					break;
				}
				supporter.dog.champion.SweepLie.getInstance().post(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 20015: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				fit.trust.inform.milk.SweepLie.getInstance().write(stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode, false, true);
				if (!TextUtils.isEmpty(paramString) && bag.skill.missile.stone.SweepLie.isJson(paramString)) {
					sex.qualify.what.SweepLie.getInstance().update("" + swCode, paramString, false);
				}
				break;
			}
			case 20016: {
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + paramString + stone.stone.stone.SweepLie.decode("", "") + swCode + stone.stone.stone.SweepLie.decode("", "") + retCode);
				break;
			}
			case 40000: {
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 40001: {
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 40002: {
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 40003: {
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 40004: {
				getNoticWran(bundleRxBus(swCode, retCode, paramString), 2);
				break;
			}
			case 40005: {
				supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), bundleRxBus(swCode, retCode, paramString));
				break;
			}
			case 40006: {
				String cached = SweepLie.getInstance().getCachedJson();
				if (bag.skill.missile.stone.SweepLie.isJson(cached)) {
					sex.performance.even.stone.SweepLie.getInstance().parseAccountInfo(cached);
				}
				int accountType = GreatestMultiple.instance().getAccountType();
				if (accountType == 1) {
					GreatestMultiple.instance().mCurRealName = sex.performance.even.stone.SweepLie.getInstance().accountInfo.getString(stone.stone.stone.SweepLie.decode("", ""));
					supporter.dog.champion.SweepLie.getInstance().send(stone.stone.stone.SweepLie.decode("", ""), true);
				}
				gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + GreatestMultiple.instance().mCurRealName);
				NBSAppAgent.setUserIdentifier(GreatestMultiple.instance().mCurRealName);
				fit.trust.inform.milk.SweepLie.getInstance().write(stone.stone.stone.SweepLie.decode("", "") + GreatestMultiple.instance().getAccountType() + stone.stone.stone.SweepLie.decode("", "") + GreatestMultiple.instance().mCurRealName, false, true);
				break;
			}
			default:
				break;
		}
	}

    private void UploadConfigFile() {
    	fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose
				.getSingleton().currentActivity();
		if(tmpActivit!=null&&!tmpActivit.isFinishing()){
			tmpActivit.runOnUiThread(new StareColleague(this,tmpActivit));
		}
   }
  

	private synchronized Bundle bundleRxBus(int swCode, int retCode, String paramString) {
		Bundle bundle = new Bundle();
		bundle.putInt(stone.stone.stone.SweepLie.decode("",""), swCode);
		bundle.putInt(stone.stone.stone.SweepLie.decode("",""), retCode);
		bundle.putString(stone.stone.stone.SweepLie.decode("", ""), paramString);
		return bundle;
	}
	
	public void getNoticWran(Bundle bundle,int value) {
		fit.trust.singer.device.SweepLie tmpActivit = (fit.trust.singer.device.SweepLie) HungryChoose.getSingleton().currentActivity();
		if(tmpActivit!=null&&!tmpActivit.isFinishing()){
			tmpActivit.runOnUiThread(new ShelfCommittee(this,tmpActivit,bundle,value));
		}
	}
}
