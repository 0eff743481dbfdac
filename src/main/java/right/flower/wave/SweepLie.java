package right.flower.wave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bag.skill.tomato.airline.SeizeCookie;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.HashMap;

import right.movie.under.touch.AllianceCouple;
import right.operation.ride.software.SystemYell;

import sex.performance.advanced.stuff.ShallFire;
import sex.qualify.we.MountTip;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
    public static final String placeholder = null;
    public fit.trust.wine.missile.SuspectExtraordinary fragmentAdapter;
    public SeizeCookie seizeCookie;
    public HashMap<String, gifted.mental.gas.wave.SweepLie> fragmentCache;
    public MountTip mountTip;
    public ShallFire shallFire;
    public View loadingView;
    public phenomenon.bet.shoot.SweepLie shootWidget;
    public TextView textView;
    public AllianceCouple allianceCouple;
    public phenomenon.bet.shoot.SweepLie extraShootWidget;
    public SystemYell mTitleBar;
    public View contentView;
    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public fit.trust.inform.passenger.SweepLie passengerWidget = null;
    public fit.trust.inform.missile.SweepLie missileWidget = null;
    public String mCurrentTag = stone.stone.stone.SweepLie.decode("", "");
    public String lastValue = "";
    public boolean firstLoad = true;
    public sex.qualify.digital.animal.ConvinceHall convinceHall = null;
    public String typeCode = String.valueOf(16);
    public int companyType = 10;
    public boolean activeFlag = true;
    public boolean isInit = false;

    static {
        ClassInstrumenter.O00000o0(1670, SweepLie.class);
        Tracker.O00000o0_1670_270(SweepLie.class);
    }

    private native void OO00000();

    public static native SweepLie OOOO();

    private native void OOOO000();

    static native int access$7100(SweepLie lie);

    static native void access$7900(SweepLie lie);

    static native void access$8000(SweepLie lie);

    private native void OooO0();

    private native int o00oOo0o();

    private native void o00ooooO();

    private native void o0O0OoO();

    private native void oOOO0000();

    private native void ooooo0Oo();

    @Override
    public native void Ooo0oO0(Boolean bool);

    public native gifted.mental.gas.wave.SweepLie Ooo0oOo(String str, boolean flag);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void ooO0OOo0(String str);

    @Override
    public native void quoteServerNotice(Boolean bool);

    @Override
    public native void registerRxBus();
}
