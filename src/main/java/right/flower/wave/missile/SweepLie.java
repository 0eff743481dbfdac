package right.flower.wave.missile;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.inform.MuchWall;

import historical.third.host.insist.ExecutiveCrack;

import java.util.HashMap;

import phenomenon.bet.least.area.PopularDrink;

import right.discipline.feature.intense.TeachingLearn;
import right.flower.careful.stone.StareColleague;

public class SweepLie extends right.flower.tape.wave.SweepLie {
    public static HashMap<Integer, gifted.near.stone.wave.SweepLie> indexMap;
    public TeachingLearn teachingLearn;
    public MuchWall muchWall;
    public String currentValue;
    public right.flower.least.wave.SweepLie leastFragment;
    public phenomenon.bet.shoot.SweepLie shootFragment;
    public StareColleague stareColleague;
    public sex.performance.chip.stone.SweepLie stoneFragment;
    public CheckBox checkBox;
    public ExecutiveCrack executiveCrack;
    public String textValue;
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public TextView fourthTextView;
    public TextView fifthTextView;
    public TextView sixthTextView;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int currentIndex = 0;
    public String defaultValue = stone.stone.stone.SweepLie.decode("", "");
    public int currentState = 0;
    public Handler handler = new SuspectExtraordinary(this);
    public final PopularDrink.SuspectExtraordinary textChangeListener = new ConvinceHall(this);
    public String firstValue = "";
    public String secondValue = "";

    static {
        ClassInstrumenter.O00000o0(1697, SweepLie.class);
        Tracker.O00000o0_1697_280(SweepLie.class);
    }

    static native void access$7100(SweepLie lie);

    static native void access$7900(SweepLie lie, boolean flag);

    static native boolean access$8000(SweepLie lie);

    private native void OooO0OO(boolean flag);

    private native void Oooo0Oo();

    private native void o0O000();

    private native void o0O00OOO();

    private native void oOOO0O00();

    @Override
    public native void o00oooOo();

    @Override
    public native void Ooo0o(int i, int j, gifted.near.stone.wave.SweepLie item);

    @Override
    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie item);

    @Override
    public native void OoooOO(int i, int j);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native boolean o0O00O();

    public native void o0O00O0o();

    @Override
    public native void o0O00OO();

    public native void o0O0oO0o();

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

    private native boolean o0ooOoOO();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle bundle);
}
