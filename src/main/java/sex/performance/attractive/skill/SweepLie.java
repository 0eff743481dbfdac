package sex.performance.attractive.skill;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.ArrayList;

import org.json.JSONArray;

public class SweepLie {

    public supporter.airline.stone.ConvinceHall mProgress;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public fit.trust.singer.device.SweepLie device;
    public FragmentActivity activity;
    public boolean shown = false;
    public right.operation.economy.identification.SweepLie permissionCallback = null;

    static {
        ClassInstrumenter.instrument(2184, SweepLie.class);
        Tracker.track_2184_360(SweepLie.class);
    }

    public void showSettingsDialog(Activity activity, String message) {
        new right.movie.senator.wave.SweepLie(activity,
                sex.stone.wave.GodPost.getAppString(R.string.dialog_title_tips1), message,
                sex.stone.wave.GodPost.getAppString(R.string.dialog_btn_setting),
                sex.stone.wave.GodPost.getAppString(R.string.dialog_btn_setting_reject),
                which -> lambda$made$0(activity, which)).show();
    }

    public static native ArrayList<phenomenon.bet.shoot.SweepLie> Ooo0o(phenomenon.bet.shoot.SweepLie result, String filterValue);

    private native void Ooo0o(FragmentActivity activity, String userNo);

    private native void Ooo0o(FragmentActivity activity, String status, String userNo);

    private native void Ooo0o(FragmentActivity activity, String status, String userNo,
            gifted.near.stone.wave.SweepLie callback);

    private static native void Ooo0o(String status, gifted.near.stone.wave.SweepLie callback);

    private static native void Ooo0o(JSONArray data, phenomenon.bet.shoot.SweepLie parentItem,
            ArrayList<phenomenon.bet.shoot.SweepLie> itemList);

    static native void access$7100(SweepLie helper, Activity activity);

    public static native ArrayList<phenomenon.bet.shoot.SweepLie> Ooo0oO0(phenomenon.bet.shoot.SweepLie result, String filterValue);

    private native void Ooo0oO0(Activity activity, String message);

    private native void Ooo0oO0(FragmentActivity activity, gifted.near.stone.wave.SweepLie callback, String userNo);

    private static native void Ooo0oO0(String status, gifted.near.stone.wave.SweepLie callback);

    private static native phenomenon.bet.shoot.SweepLie Ooo0oOO(JSONArray data);

    private native void lambda$made$0(Activity activity, int which);

    private native void OooO(Activity activity);

    private native void OooO0oo(Activity activity);

    private native void OooOO0(Activity activity);

    private native void OooOO00(Activity activity);

    private native void oOOoOoOo(Context context);

    public native void Ooo0o(FragmentActivity activity, gifted.near.stone.wave.SweepLie callback);

    public native void Ooo0o(FragmentActivity activity, gifted.near.stone.wave.SweepLie callback, String userNo);

    public native void Ooo0oOO(FragmentActivity activity, gifted.near.stone.wave.SweepLie callback, boolean status);

    public native void Ooo0oo0(Context context, boolean status);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO(phenomenon.bet.shoot.SweepLie result);

    public native gifted.near.stone.wave.SweepLie OooO0O(String addr, String nickname, String icon);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0OO(phenomenon.bet.shoot.SweepLie result);

    public native void OooO0OO(Context context);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0Oo(phenomenon.bet.shoot.SweepLie result);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0o(phenomenon.bet.shoot.SweepLie result);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0o0(phenomenon.bet.shoot.SweepLie result);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0oO(phenomenon.bet.shoot.SweepLie result);

    public native ArrayList<phenomenon.bet.shoot.SweepLie> OooO0oo(phenomenon.bet.shoot.SweepLie result);

    public native void hideLoading();

    public native void oOOoOoo0(Context context);

    public native void oo0ooOoO(boolean show);
}
