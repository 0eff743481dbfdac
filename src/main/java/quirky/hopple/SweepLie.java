package quirky.hopple;

import android.content.res.AssetManager;
import android.text.TextUtils;

import career.application.overlook.tube.AgendaSpecific;
import career.fundamental.feel.hypothesis.UglyWorld;

import fit.trust.iraqi.ally.GreatestMultiple;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.StudentDependent;
import occasionally.fate.increasingly.terrorism.AlreadyHospital;

import org.json.JSONObject;

import right.flower.associate.of.QuitInvolve;

public class SweepLie {
    public static SweepLie instance;

    public boolean enabled = true;



    public static SweepLie getInstance() {
        if (instance == null) {
            instance = new SweepLie();
        }
        return instance;
    }

    public void initDatabase(String s1, String s2, AssetManager assetManager, String version) {
        if (enabled) {
            GameEffect.instance().initDatabase(s1, s2, assetManager, version);
        }
    }

    public void initAssetsDatabases(boolean limit) {
        if (enabled) {
            try {
                gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                        "",
                        ""));
                GameEffect.instance().initAssetsDatabases(limit, QuitInvolve.ASSETS_DB, QuitInvolve.ASSETS_TOURIST_DB);
            } catch (Exception e) {
            }
        }
    }


    public void attachCallback() {
        if (enabled) {
            GameEffect.instance().attachCallback(PrayUnlikely.instance());
        }
    }

    public int submitLaunchReport(int uid, int serverId, String optName, String accessToken) {
        if (enabled) {
            JSONObject dataAdvance = new JSONObject();
            try {
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), uid);
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), serverId);
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), optName);
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), accessToken);
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), gifted.near.stone.stone.SweepLie.getInstance().getAppValue(sex.stone.wave.GodPost.getApp()));

                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), fit.actress.figure.overlook.SweepLie.getInstance().configData.optInt(
                                stone.stone.stone.SweepLie.decode("",
                                "")));

                String addressInition = GreatestMultiple.instance().getConfigAddressVersion();
                if (!TextUtils.isEmpty(addressInition)
                        && bag.skill.missile.stone.SweepLie.isNumeric(addressInition)) {
                    dataAdvance.put(stone.stone.stone.SweepLie.decode("", ""),
                            Integer.valueOf(addressInition));
                } else {
                    dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                            ""), 1);
                }
                dataAdvance.put(stone.stone.stone.SweepLie.decode("",
                        ""), sex.qualify.what.SweepLie.getInstance().settings.optString(
                                stone.stone.stone.SweepLie.decode("",
                                "")));
            } catch (Exception e) {
            }
            gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("",
                    "") + dataAdvance.toString());
            return GameEffect.instance().submitLaunchReport(dataAdvance.toString());
        }
        return 0;
    }

    public void flushPending() {
        if (enabled) {
            GameEffect.instance().flushPending();
        }
    }

    public void submitTradeOrders(ArrayList pendingOrderList) {
        if (pendingOrderList == null || pendingOrderList.size() == 0) {
            return;
        }
        int[] n = new int[pendingOrderList.size()];
        for (int i = 0; i < pendingOrderList.size(); i++) {
            n[i] = (Integer) pendingOrderList.get(i);
        }
        if (enabled && pendingOrderList != null
                && sex.performance.chip.wave.ConvinceHall.getInstance().cancelled
                && sex.performance.chip.wave.ConvinceHall.getInstance().cancelable
        ) {
            StringBuilder contentBuilder = new StringBuilder();
            for (int i = 0; i < pendingOrderList.size(); i++) {
                gifted.near.stone.wave.SweepLie instrument = sex.performance.even.stone.SweepLie.getInstance()
                        .itemsByName.get("" + pendingOrderList.get(i));
                if (instrument != null) {
                    contentBuilder.append(instrument.getField(stone.stone.stone.SweepLie.decode(
                            "",
                            "")) + stone.stone.stone.SweepLie.decode(
                            "", ""));
                }
            }
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                    "",
                    "") + contentBuilder.toString());
            GameEffect.instance().submitTradeOrders(n);
        } else if (!sex.performance.chip.wave.ConvinceHall.getInstance().cancelled
                || !sex.performance.chip.wave.ConvinceHall.getInstance().cancelable) {
            sex.performance.even.stone.SweepLie.getInstance().clearPending();
        }
    }


    public void setNetworkEnabled(boolean disabled) {
        if (enabled) {
            GameEffect.instance().setNetworkEnabled(disabled);
        }
    }

    public void setLoginState(int loginMode) {
        if (enabled) {
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                    "",
                    "") + loginMode);
            if (loginMode == 0) {
                sex.performance.chip.wave.ConvinceHall.getInstance().pendingCount = 1;
            } else if (loginMode == 1) {
                sex.performance.chip.wave.ConvinceHall.getInstance().retryCount = 1;
            } else {
                sex.performance.chip.wave.ConvinceHall.getInstance().pendingCount = 1;
                sex.performance.chip.wave.ConvinceHall.getInstance().retryCount = 1;
            }
            GameEffect.instance().setLoginState(loginMode);
        }
    }

    public void handleSessionEvent(int eventType) {
        if (enabled) {
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                    "",
                    "") + eventType);
            GameEffect.instance().handleSessionEvent(eventType);
        }
    }


    public void onConnectionReady(int serverSyncState) {
        if (enabled) {
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                    "",
                    "") + serverSyncState);
            if (supporter.airline.power.SweepLie.isBrandSupported()
                    && !sex.performance.chip.wave.ConvinceHall.getInstance().cancelable) {
                sex.performance.chip.wave.ConvinceHall.getInstance().cancelable = true;
                sex.performance.chip.wave.ConvinceHall.getInstance().reload();
                getInstance().postNetworkTask(supporter.airline.power.SweepLie.getNetworkType(sex.stone.wave.GodPost.getApp()), true);
            } else if (!sex.performance.chip.wave.ConvinceHall.getInstance().loadingShown) {
                sex.performance.chip.wave.ConvinceHall.getInstance().reload();
            } else {
                sex.performance.chip.wave.ConvinceHall.getInstance().applyConfigValue(fit.actress.figure.overlook.SweepLie.getInstance().getConfigJson().optString(stone.stone.stone.SweepLie.decode(
                        "", "")));
            }
            sex.stone.stone.SuspectExtraordinary.getInstance().execute(new SuspectExtraordinary(this, serverSyncState));
        }
    }

    public void postNetworkTask(final int connectionType, final boolean shouldReconnect) {
        if (enabled) {
            sex.stone.stone.SuspectExtraordinary.getInstance().execute(new ConvinceHall(this, connectionType, shouldReconnect));
        }
    }

    public void setUserToken(String tkn) {
        if (enabled) {
            GameEffect.instance().setUserToken(tkn);
        }
    }

    public int getSessionStatus() {
        if (enabled) {
            return GameEffect.instance().getSessionStatus();
        }
        return 0;
    }

    public void setRefreshInterval(int s) {
        if (enabled) {
            GameEffect.instance().setRefreshInterval(s);
        }
    }

    public String getNameById(int instrumentUuid) {
        if (enabled) {
            return GameEffect.instance().getNameById(instrumentUuid);
        }
        return "";
    }

    public String getCodeName(int udshareId) {
        if (enabled) {
            return GameEffect.instance().getCodeName(udshareId);
        }
        return "";
    }

    public String getSymbolName(int exchangeCode, int instrumentCode) {
        if (enabled) {
            return GameEffect.instance().getSymbolName(exchangeCode, instrumentCode);
        }
        return "";
    }

    public int lookupCode(int ExchangeCode, String exchangeSymbol) {
        gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                "",
                "") + exchangeSymbol);
        if (enabled) {
            int ret = GameEffect.instance().lookupCode(ExchangeCode, exchangeSymbol);
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode(
                    "",
                    "") + ret);
            return ret;
        }
        return 0;
    }

    public void setRangeBounds(int current, int total) {
        if (enabled) {
            GameEffect.instance().setRangeBounds(current, total);
        }
    }

    public void setKeyValue(int field, String format, int type) {
        if (enabled) {
            GameEffect.instance().setKeyValue(field, format, type);
        }
    }

    public void addToGroup(int code, String udshareItemId, ArrayList<Integer> gorupList) {
        if (enabled) {
            GameEffect.instance().addToGroup(code, udshareItemId, gorupList);
        }
    }

    public void setStringPair(String stockId, String stockName) {
        if (enabled) {
            GameEffect.instance().setStringPair(stockId, stockName);
        }
    }

    public boolean hasFeature(String feature) {
        if (enabled) {
            return GameEffect.instance().hasFeature(feature);
        }
        return false;
    }

    public boolean isValidName(String stockname) {
        if (enabled) {
            return GameEffect.instance().isValidName(stockname);
        }
        return false;
    }

    public void sendRequest(int e1, int e2, long e3, int e4, int e5) {
        if (enabled) {
            GameEffect.instance().sendRequest(e1, e2, e3, e4, e5);
        }
    }

    public void sendOrder(dig.bar.SweepLie request) {
        if (enabled) {
            GameEffect.instance().sendOrder(
                    request.requestId,
                    request.uCodeID,
                    request.uStartTime,
                    request.uKLineType,
                    request.uParam,
                    request.nNum,
                    request.requestTag
            );
        }
    }

    public void sendTradeParams(int type, int olo, int trollCodeID, int remainNum, int price, int priceMantissa, int int6, int referPrice, int referPriceMantissa) {
        if (enabled) {
            GameEffect.instance().sendTradeParams(type, olo, trollCodeID, remainNum, price, priceMantissa,
                    int6,
                    referPrice, referPriceMantissa);
        }
    }

    public int scheduleAgendas(int strMd5, int type, ArrayList<AgendaSpecific> necessitiesList) {
        if (enabled) {
            return GameEffect.instance().scheduleAgendas(strMd5, type, necessitiesList);
        }
        return 0;
    }

    public int scheduleAgenda(int strMd5, AgendaSpecific necessitiesInfo) {
        if (enabled) {
            return GameEffect.instance().scheduleAgenda(strMd5, necessitiesInfo);
        }
        return 0;
    }

    public int bindDependents(int t, int needlessNum, int hour, int strMd5,
                              int duration, ArrayList<StudentDependent> necessitiesInfoList) {
        if (enabled) {
            return GameEffect.instance().bindDependents(t, needlessNum, hour,
                    strMd5,
                    duration, necessitiesInfoList
            );
        }
        return 0;
    }

    public int bindDependent(int type, int index, int count, StudentDependent dependent) {
        if (enabled) {
            return GameEffect.instance().bindDependent(type, index, count, dependent);
        }
        return 0;
    }

    public void registerHospital(AlreadyHospital listener) {
        if (enabled) {
            GameEffect.instance().registerHospital(listener);
        }
    }

    public void setActiveIndex(int index) {
        if (enabled) {
            GameEffect.instance().setActiveIndex(index);
        }
    }

    public void enterWorld(UglyWorld scene, int excelIndex) {
        if (enabled) {
            GameEffect.instance().enterWorld(scene, excelIndex);
        }
    }

    public void enterWorldByName(String title, UglyWorld scene, int index) {
        if (enabled) {
            GameEffect.instance().enterWorldByName(title, scene, index);
        }
    }

    public void enterWorldWithTag(String title, UglyWorld scene, int layerId) {
        if (enabled) {
            GameEffect.instance().enterWorldWithTag(title, scene, layerId);
        }
    }

    public void resetState() {
        if (enabled) {
            GameEffect.instance().resetState();
        }
    }

    public void shutdownEngine() {
        if (enabled) {
            GameEffect.instance().shutdownEngine();
        }
    }

    public String translateKey(String key) {
        if (enabled) {
            return GameEffect.instance().translateKey(key);
        }
        return "";
    }

    public String getDeviceInfo() {
        if (enabled) {
            return GameEffect.instance().getDeviceInfo();
        }
        return "";
    }

    public String getChannelName() {
        if (enabled) {
            return GameEffect.instance().getChannelName();
        }
        return "";
    }

    public String getCachedJson() {
        if (enabled) {
            return GameEffect.instance().getCachedJson();
        }
        return "";
    }

    public int getIntValue(String configKey, int defaultValue) {
        if (enabled) {
            try {
                return GameEffect.instance().getIntValue(configKey, defaultValue);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public int getIntByKey(String key) {
        if (enabled) {
            try {
                return GameEffect.instance().getIntByKey(key);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public int getCountByName(String key) {
        if (enabled) {
            try {
                return GameEffect.instance().getCountByName(key);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }
}
