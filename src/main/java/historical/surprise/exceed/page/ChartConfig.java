package historical.surprise.exceed.page;

import com.c.a;
import com.c.da;

import hyh.ph.bn.R;

import sex.stone.wave.GodPost;

public class ChartConfig {

    public static ChartConfig instance = null;
    public String[] mainKNames = null;
    public String[] secondKNames = null;
    public String[] landPeriodNames = null;
    public String[] portPeriodNames = null;
    public String[] orderPeriodNames = null;
    public phenomenon.bet.shoot.SweepLie mainChart = null;
    public phenomenon.bet.shoot.SweepLie subChart = null;
    //是否是夜晚时分
    public static boolean isNight = false;

    // native bootstrap for this class
    static {
        a.O00000o0(744, ChartConfig.class);
        da.O00000o0_744_190(ChartConfig.class);
    }

    public ChartConfig(){
        landPeriodNames = GodPost.getAppArrayString(R.array.chart_land_period_names);
        portPeriodNames = GodPost.getAppArrayString(R.array.chart_port_period_names);
        mainKNames = GodPost.getAppArrayString(R.array.chart_main_k_names);
        secondKNames = GodPost.getAppArrayString(R.array.chart_second_k_names);
        orderPeriodNames = GodPost.getAppArrayString(R.array.chart_order_period_names);
        oooO00oo();
    }

    public static native ChartConfig oooO00oO();

    private native void oooO00oo();

    public static native void reset();

    public native int ooO0000O(String name);

    public native String ooO00O(int index);

    public native String ooO00O0o(int index);

    public native String ooO00OO0(int index);

    public native String ooO0OOoO(int index);

    public native String ooOo00o0(int index);

    public native int ooOooOOO(String title);

    public native phenomenon.bet.shoot.SweepLie oooO0();

    public native String[] oooO0O();

    public native String[] oooO0O0();

    public native String[] oooO0O00();

    public native String[] oooO0O0O();

    public native String[] oooO0O0o();

    public native phenomenon.bet.shoot.SweepLie oooO0OO0();

    public native phenomenon.bet.shoot.SweepLie oooOOo0O();
}
