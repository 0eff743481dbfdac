/*
 * A screen class whose methods are all native, including its view setup, its visibility and resume
 * hooks, and its loading steps. The Java code holds only the fields and signatures. The paging
 * state and view references sit in public fields, which the listener classes in this package can
 * see; each of those classes keeps a SweepLie reference. The static Ooo0ooO builds an instance
 * from a type string and a flag. The two static access methods take the instance as an explicit
 * argument.
 */
package historical.third.seek.wave;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import phenomenon.bet.approximately.program.ObviousClass;

import right.operation.ride.software.SystemYell;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements ObviousClass.SuspectExtraordinary {

    public WonderIndependent engine;
    public ConnectionMad connection;
        public SystemYell sessionManager;
    public historical.third.whisper.missile.SweepLie dialogHelper;
    public View headerView;
    public View footerView;
    public TextView titleView;
    public TextView subtitleView;
    public LinearLayoutManager layoutManager;

    /**
     * pageIndex starts at 0 while currentPage starts at 1, so the two counters have different
     * bases and must not be swapped.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public int currentPage = 1;
    public String keyword = "";
    public boolean hasLoaded = false;
    public ObviousClass presenter;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1260, SweepLie.class);
        ClassInstrumenter.O00000o0_1260_210(SweepLie.class);
    }

    static native void access$7100(SweepLie fragment);

    /**
     * Takes the same helper type that PreviouslyForeign creates, and passes the screen in
     * explicitly.
     */
    static native void access$7900(SweepLie fragment, phenomenon.bet.shoot.SweepLie helper);

    public static native SweepLie Ooo0ooO(String type, boolean hasAlone);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void registerRxBus();

    private native void o0O0OoO();

    private native void Ooo0oO0(phenomenon.bet.shoot.SweepLie helper);

    private native void OooO00o(String keyword);

    private native void Ooo0ooO(long id);

    private native void ooooOo0();

    private native void OooOO0o(gifted.near.stone.wave.SweepLie item);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void o0o0ooo0();

    @Override
    public native void Ooo0oOo();

    @Override
    public native void onResume();

    public native void OooooO(View view);

}
