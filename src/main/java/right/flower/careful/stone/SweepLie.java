/*
 * A subclass of gifted.mental.gas.wave.SweepLie that also implements
 * ObviousClass.SuspectExtraordinary. It overrides Fragment callbacks such as onHiddenChanged,
 * setUserVisibleHint, onResume, onStop and onDestroy, along with layout and data setup and
 * event-bus registration, all natively. Public fields hold the network and ad objects, header
 * views, loader, presenter and paging flags, which these native methods share. The helper listener
 * and consumer classes in this package each keep a reference to one instance.
 */
package right.flower.careful.stone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import phenomenon.bet.approximately.program.ObviousClass;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements ObviousClass.SuspectExtraordinary {
    public View emptyView;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1576, SweepLie.class);
        Tracker.O00000o0_1576_220(SweepLie.class);
    }

    @Override
    public native int o0o0o0OO();

    /**
     * Being static and synchronized, oO0OoOOo locks on the SweepLie class, so concurrent callers
     * run it one at a time.
     */
    public synchronized static native SweepLie oO0OoOOo();
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void o0o0oOOO();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    /**
     * These static helpers take the fragment as an explicit argument, giving other code in the
     * package a way to invoke its behavior.
     */
    static native void access$7100(SweepLie fragment);

    static native void access$7900(SweepLie fragment, String message);

    static native void access$8000(SweepLie fragment, phenomenon.bet.shoot.SweepLie data);

    public native void OooooO(View view);

    @Override
    public native void Ooo0oOo();

    private native void Ooo0oO0(phenomenon.bet.shoot.SweepLie collection);

    private native void OOo();

    /**
     * This public two-flag overload is separate from the private Ooo0oO0 that takes a collection
     * object.
     */
    public native void Ooo0oO0(boolean showLoading, boolean refresh);

    private native void ooO00Oo(int state);

    private native void OooO00o(String s);

    public ConnectionMad network;

    public WonderIndependent adPresenter;
    public historical.third.fall.missile.ConvinceHall adBanner;

    public TextView titleText, subtitleText;
    public ImageView avatarView;

    public sex.performance.stone.wave.SweepLie loader;

    public ObviousClass presenter;
    /**
     * pageIndex and pageSize both start at 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    /**
     * firstLoad and refreshing start true, loadState starts at 1, and hasData and loadingMore
     * start false, until native code changes them.
     */
    public boolean firstLoad = true;
    public boolean refreshing = true;
    public int loadState = 1;
    public boolean hasData = false;
    public boolean loadingMore = false;
}
