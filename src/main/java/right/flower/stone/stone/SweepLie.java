package right.flower.stone.stone;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.MuchWall;

import historical.third.whisper.easily.SickBite;

import phenomenon.bet.least.area.PopularDrink;

import right.discipline.feature.intense.TeachingLearn;

public class SweepLie extends right.flower.tape.wave.SweepLie {

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public LinearLayout footerLayout;
    public LinearLayout contentLayout;
    public TextView hintView;
    public CheckBox agreeCheckBox;
    public TextView noteView;
    public TextView bottomView;
    public MuchWall wallView;
    public TextView priceView;
    public TextView timeView;
    public TextView countView;
    public TextView subtitleView;
    public TextView errorView;
    public TextView infoView;
    public TextView bannerView;
    public TextView labelView;
    public String selectedValue;


    public int pageIndex = 0;
    public int currentState = 0;

    public right.flower.least.wave.SweepLie waveController;
    public right.flower.careful.sun.SweepLie sunController;
    public SickBite sickBiteHelper;

    public String pendingText = "";

    public Handler handler = new SuspectExtraordinary(this);

    public final PopularDrink.SuspectExtraordinary textWatcher = new ConvinceHall(this);

    public right.flower.careful.stone.StareColleague indexListener;
    public phenomenon.bet.shoot.SweepLie shootController;

    public TeachingLearn teachingHelper;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1640, SweepLie.class);
        Tracker.initClass_1640_270(SweepLie.class);
    }

    static native void access$7100(SweepLie fragment);

    static native boolean access$7900(SweepLie fragment);

    private native void OooO0o0(boolean enabled);

    private native String o0O000o();

    private native void o0O000oO();

    private native void o0O00OOO();

    private native void o0OoOoOO();

    private native boolean o0ooOoOO();

    @Override
    public native void Ooo0o(int first, int second, gifted.near.stone.wave.SweepLie model);

    @Override
    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie model);

    public native void OooO0OO(boolean editable);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oooOo();

    @Override
    public native boolean o0O00O();

    public native void o0O00O0o();

    @Override
    public native void o0O00OO();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void oo0ooo(int position);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);

}
