/*
 * A BaseFragment that serves as its own RefreshView.OnRefreshListener and keeps its list-loading
 * state in plain public fields. The current and last page indexes start at 1. The firstLoad,
 * hasMore and loading flags start as true, true and false. A code, a start date and an end date
 * start as empty strings, and total starts at 0. A static synchronized factory takes a mode and
 * returns an instance. The lifecycle hooks, the RxBus registration and the data handling are
 * native. Companion callback, consumer and click classes each hold one instance of this fragment.
 */
package right.flower.tape.stone;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import fit.trust.inform.course.CourseConnection;
import fit.trust.wild.engine.EngineController;

import java.util.Calendar;

import phenomenon.bet.approximately.program.RefreshView;

public class DataFragment extends gifted.mental.gas.wave.BaseFragment implements RefreshView.OnRefreshListener {
    public historical.third.fall.missile.ListController listController;
    public View layoutView;
    public TextView infoText;
    public sex.performance.limit.LimitPanel limitPanel;
    public RefreshView refreshView;
    public Calendar calendar;
    public CourseConnection connection;
    public EngineController engineController;
    /**
     * Page counting starts at 1, not 0, and lastPageIndex starts equal to pageIndex.
     */
    public int pageIndex = 1;
    public int lastPageIndex = 1;
    public boolean firstLoad = true;
    public boolean hasMore = true;
    public int mode = 1;
    public boolean loading = false;
    /**
     * These start as empty strings rather than null, so they can be compared or concatenated
     * before any value is assigned.
     */
    public String code = "";
    public String startDate = "";
    public String endDate = "";
    public int total = 0;

    static {
        // runtime registration of this class
        Tracker.register(1648, DataFragment.class);
        ClassInstrumenter.prepare_1648_190(DataFragment.class);
    }

    static native void access$7100(DataFragment fragment, String text);

    static native void access$7900(DataFragment fragment, phenomenon.bet.shoot.ItemList list);

    private native void Ooo0oO0(phenomenon.bet.shoot.ItemList list);

    private native void OooO00o(String symbol);

    private native void ooO00Oo(int page);

    /**
     * Being static synchronized, this factory locks on DataFragment.class, so concurrent calls to
     * it run one at a time.
     */
    public static synchronized native DataFragment ooO0oO0(int mode);

    public native void Ooo0oO0(boolean refreshing, boolean autoRefresh);

    @Override
    public native void Ooo0oOo();

    public native void Ooo0oo0(String text, String priceText);

    public native void OooooO(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle bundle);
}
