package historical.third.fall.missile;

import android.app.Activity;
import android.content.Context;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import historical.surprise.might.notion.IncreasingParticularly;
import historical.third.fall.latin.TheaterIncentive;
import historical.third.seek.domestic.WaveDriver;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import right.nevertheless.analyst.daughter.SpecialistSlice;

public class ConvinceHall extends historical.third.whisper.wave.SuspectExtraordinary {
    static {
        // Registers this class's native method bindings.
        ClassInstrumenter.register(1127, ConvinceHall.class);
        Tracker.init1127_1240(ConvinceHall.class);
    }
    public Context mContext;
    public phenomenon.bet.stone.stone.SweepLie listener;
    public static String token;
    public static boolean enabled;
    public static AtomicBoolean initialized;
    public static String sessionId;
    public static long startTime;
    public static ArrayList<Object> pendingEvents;
    public ConvinceHall(Context context) {
        mContext = context;
    }

    static native void access$7100(ConvinceHall hall, String tokenValue);

    static native void access$7900(ConvinceHall hall, phenomenon.bet.shoot.SweepLie shootAd);

    static native void access$8000(ConvinceHall hall, phenomenon.bet.shoot.SweepLie shootAd);

    private native void Ooooo0(phenomenon.bet.shoot.SweepLie shootAd);

    public native static String getToken();

    private native void ooO0OOoo(String tokenValue);

    public native static void oooo00O0();

    private native void oooo00OO();

    private native void oooo00Oo();

    private native void showAd2CouponPop(phenomenon.bet.shoot.SweepLie shootdata);

    public native void Ooo(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo(sex.qualify.SweepLie listener);

    public native void Ooo0o(int type, int value, sex.qualify.SweepLie listener);

    public native void Ooo0o(int type, String name, int typeId, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String param1, String param2, String param3, String param4, String param5, String param6, String param7, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String param1, String param2, String param3, String param4, String param5, String param6, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String param1, String param2, String param3, String param4, String param5, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String param1, String param2, String param3, String param4, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String param1, String param2, String param3, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, String id, sex.qualify.SweepLie listener);

    public native void Ooo0o(int event, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, int eventType, int eventId, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, int type, String activityId, String params, String keyword, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, int type, String adType, String subType, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, int type, String tag, boolean visible, String location, String area, String template, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, int productId, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String promo, int category, String type, String value, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String param1, String param2, String param3, String param4, String param5, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String param1, String param2, String param3, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String promo, String type, boolean success, String resultCode, String resultData, String sign, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, String error, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0o(Activity act, boolean success, sex.qualify.SweepLie listener);

    public native void Ooo0o(Context context, String id, sex.qualify.SweepLie listener);

    public native void Ooo0o(IncreasingParticularly.WalletType type, String page, String promo, int value, String couponId, sex.qualify.SweepLie listener);

    public native void Ooo0o(IncreasingParticularly.WalletType type, String page, String promo, String productId, Long price, String currency, sex.qualify.SweepLie listener);

    public native void Ooo0o(IncreasingParticularly.WalletType type, sex.qualify.SweepLie listener);

    public native void Ooo0o(String param1, String param2, String param3, String param4, int value1, int value2, String param5, String param6, String param7, sex.qualify.SweepLie listener);

    public native void Ooo0o(String name, String typeName, String id, String price, String token, String paymentId, int array, ArrayList<SpecialistSlice> object, sex.qualify.SweepLie listener);

    public native void Ooo0o(String id, String date, String usd, List<TheaterIncentive> items, sex.qualify.SweepLie listener);

    public native void Ooo0o(String id, sex.qualify.SweepLie listener);

    public native void Ooo0o(phenomenon.bet.stone.stone.SweepLie stateListener);

    public native void Ooo0o(sex.qualify.SweepLie listener);

    public native void Ooo0oO0(int code, String extData, String errorMsg, String filename, String langType, String osVersion, String sysVer, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(int code, String id, String msg, String type, String var, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(int code, String id, String msg, String type, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(int event, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity activity, int level, int eventType, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity act, int level, String type, String subType, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity act, int level, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity act, String adType, String creativeType, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity act, String id, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(String page, String componentId, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(String id, sex.qualify.SweepLie listener);

    public native void Ooo0oO0(sex.qualify.SweepLie listener);

    public native void Ooo0oOO(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, int value1, int value2, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, int slotId, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, String slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(String param1, String param2, String param3, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(String id, sex.qualify.SweepLie listener);

    public native void Ooo0oOO(sex.qualify.SweepLie listener);

    public native void Ooo0oOo(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(Activity act, int slotId, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(Activity act, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(Activity act, String slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(String extra, String tag, String region, sex.qualify.SweepLie listener) throws UnsupportedEncodingException;

    public native void Ooo0oOo(String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(String id, sex.qualify.SweepLie listener);

    public native void Ooo0oOo(sex.qualify.SweepLie listener);

    public native void Ooo0oo(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo(Activity act, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oo(Activity act, String slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0oo(sex.qualify.SweepLie listener);

    public native void Ooo0oo0(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(Activity act, String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(Activity act, String slotId, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(String param1, String param2, sex.qualify.SweepLie listener);

    public native void Ooo0oo0(sex.qualify.SweepLie listener);

    public native void Ooo0ooO(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0ooO(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0ooO(Activity act, String slotId, sex.qualify.SweepLie listener);

    public native void Ooo0ooO(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0ooO(sex.qualify.SweepLie listener);

    public native void Ooo0ooo(int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0ooo(Activity act, int slotId, sex.qualify.SweepLie listener);

    public native void Ooo0ooo(Activity act, sex.qualify.SweepLie listener);

    public native void Ooo0ooo(sex.qualify.SweepLie listener);

    public native void OooO00(sex.qualify.SweepLie listener);

    public native void OooO000(Activity act, sex.qualify.SweepLie listener);

    public native void OooO000(sex.qualify.SweepLie listener);

    public native void OooO00O(sex.qualify.SweepLie listener);

    public native void OooO00o(sex.qualify.SweepLie listener);

    public native void OooO0O(sex.qualify.SweepLie listener);

    public native void OooO0O0(sex.qualify.SweepLie listener);

    public native void OoooOO(List<Integer> ids);

    public native void OoooOO(sex.qualify.SweepLie listener);

    public native void OoooOo(sex.qualify.SweepLie listener);

    public native void Ooooo0(sex.qualify.SweepLie listener);

    public native void OooooO(List<Integer> ids);

    public native void OooooO(sex.qualify.SweepLie listener);

    public native void o0oo(int slotId, sex.qualify.SweepLie listener);

    public native void o0oo(Activity act, sex.qualify.SweepLie listener);

    public native void o0oo(sex.qualify.SweepLie listener);

    public native void ooO00o(int seconds);

    public native void ooO00o0o(int count);

    public native void oooo0();

    public native void oooo00O();

    public native void oooo00oO();

    public native void oooo0O0();

    public native void oooo0O00();

    public static class SweepLie {
        static {
            ClassInstrumenter.register(1126, SweepLie.class);
            Tracker.init1126_40(SweepLie.class);
        }
        public HashMap<String, Object> params = new HashMap<>();
        public SweepLie() {
            Ooo0oOO(stone.stone.stone.SweepLie.decode("", ""), stone.stone.stone.SweepLie.decode("", ""));
            Ooo0oOO(stone.stone.stone.SweepLie.decode("", ""), String.valueOf(WaveDriver.getVersionCode()));
            Ooo0oOO(stone.stone.stone.SweepLie.decode("", ""), GreatestMultiple.instance().getLanguage());
            if (right.discipline.feature.stone.SweepLie.isEnabled()) {
                Ooo0oOO(stone.stone.stone.SweepLie.decode("", ""), GreatestMultiple.instance().mCurName);
            }
        }

        public native static SweepLie oooo0O0O();

        public native SweepLie Ooo0oOO(String key, Object value);

        public native HashMap<String, Object> oooo0O0o();
    }
}
