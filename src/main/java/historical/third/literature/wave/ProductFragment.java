package historical.third.literature.wave;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.inform.course.ApiConnection;
import fit.trust.wild.engine.EngineClient;

import java.util.List;

import phenomenon.bet.approximately.program.LoadController;

import right.operation.ride.software.RxBus;

public class ProductFragment extends gifted.mental.gas.wave.BaseFragment {

    static {

        ClassInstrumenter.instrument(1235, ProductFragment.class);
        Tracker.register_1235_190(ProductFragment.class);
    }

    public EngineClient engine;

    public sex.under.technique.DateNavigator navigator;

    public RxBus rxBus;

    public LoadController presenter;

    public ApiConnection apiClient;

    public right.discipline.debate.FilterDialog filterDialog;

    public right.discipline.wave.stone.FilterState state = new right.discipline.wave.stone.FilterState();

    public List<historical.provide.missile.ListResponse.Entry> mDatas;

    public View headerView;

    public View emptyView;

    public View footerView;

    public boolean loading = false;

    public boolean refreshing = false;

    public boolean visible = false;

    static native void access$7100(ProductFragment fragment);

    static native void access$7900(ProductFragment fragment, List datas, boolean hasMore);

    static native void access$8000(ProductFragment fragment, right.discipline.wave.stone.FilterState filter);

    public native boolean o00oo();

    public native static ProductFragment oOOoOooo(boolean showClose);

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void o0O0OoO();

    private native void ooooOoo0();

    private native void Ooo0oO0(List<historical.provide.missile.ListResponse.Entry> datas,boolean hasMore);

    public native void o0o0ooOo();

    public native void o0o0ooo0();

    private native void Ooo0o(right.discipline.wave.stone.FilterState filter);

    public native List<historical.provide.missile.ListResponse.Entry> Ooo0oO0(right.discipline.wave.stone.FilterState filter);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
