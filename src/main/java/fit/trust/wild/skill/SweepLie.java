package fit.trust.wild.skill;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.MuchWall;

import historical.third.host.insist.ExecutiveCrack;
import historical.third.whisper.easily.SickBite;

import phenomenon.bet.least.area.PopularDrink;

import right.discipline.feature.intense.TeachingLearn;

public class SweepLie extends right.flower.tape.wave.SweepLie
{
    public LinearLayout headerLayout;
    public SickBite pageBinder;
    public TextView emptyView;
    public MuchWall toolbar;
    public TextView submitView;
    public TextView nextView;
    public CheckBox agreeBox;
    public TextView tipView;
    public LinearLayout contentLayout;
    public LinearLayout loadingLayout;
    public String pageTitle;
    public TextView hintView;
    public TextView titleView;
    public right.flower.least.wave.SweepLie loader;
    public right.flower.careful.sun.SweepLie adapterHelper;
    public phenomenon.bet.shoot.SweepLie dialog;
    public right.flower.careful.stone.StareColleague colleague;
    public sex.performance.chip.stone.SweepLie presenter;
    public TextView countView;
    public CheckBox selectAllBox;
    public ExecutiveCrack crackHelper;
    public LinearLayout footerLayout;
    public String currentCountry;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public TeachingLearn tutor = null;
    public String searchText = "";
    public int pageIndex = 0;
    public int selectedIndex3 = -1;
    public String sortKey = "";
    public String filterKey = "";
    public final PopularDrink.SuspectExtraordinary itemListener = new SuspectExtraordinary(this);
    public Handler uiHandler = new GodPost(this);

    static {
        ClassInstrumenter.instrument(544, SweepLie.class);
        Tracker.track_544_450(SweepLie.class);
    }

    static native void access$7100(SweepLie fragment);

    static native void access$7900(SweepLie fragment, boolean enabled);

    static native void access$8000(SweepLie fragment);

    static native void access$8100(SweepLie fragment, boolean enabled);

    static native void access$8200(SweepLie fragment);

    static native boolean access$8300(SweepLie fragment);

    native
    private void OooO0OO(boolean selected);

    native
    private void OooO0Oo(boolean enabled);

    native
    private void OooO0o0(boolean visible);

    native
    private void o0O000();

    native
    private void o0O000O();

    native
    private String o0O000o();

    native
    private String o0O000o0();

    native
    private void o0O000oO();

    native
    private void o0O00OOO();

    native
    private void o0OoOoOO();

    native
    private void o0OoOoOo();

    native
    private boolean o0ooOoOO();

    native
    private void oo0ooo0O(int position);

    native
    private void oo0ooo0o(int position);

    @Override
    native
    public void Ooo0o(int position, int type, gifted.near.stone.wave.SweepLie item);

    @Override
    native
    public void Ooo0oOO(gifted.near.stone.wave.SweepLie item);

    native
    public void Ooooo0(gifted.near.stone.wave.SweepLie item);

    @Override
    native
    public void hideLoading();

    @Override
    native
    public void initLayoutView();

    @Override
    native
    public void initViewData();

    native
    public void o00ooOoo();

    @Override
    native
    public void o00oooOo();

    native
    public void o0O00();

    native
    public void o0O000oo();

    @Override
    native
    public boolean o0O00O();

    native
    public void o0O00O0o();

    @Override
    native
    public void o0O00OO();

    native
    public void o0O0oO();

    native
    public void o0O0oO0o();

    @Override
    native
    public int o0o0o0OO();

    @Override
    native
    public void onClick(View view);

    @Override
    native
    public void onDestroy();

    @Override
    native
    public void onFocusChange(View view, boolean hasFocus);

    @Override
    native
    public void onHiddenChanged(boolean hidden);

    @Override
    native
    public void oo0ooo(int mode);

    native
    public void oo0ooo0(int mode);

    @Override
    native
    public void registerRxBus();

    @Override
    native
    public void setArguments(Bundle args);
}
