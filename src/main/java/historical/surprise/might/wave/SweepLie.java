package historical.surprise.might.wave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wild.engine.WonderIndependent;

import java.util.ArrayList;
import java.util.List;

import phenomenon.bet.approximately.program.ObviousClass;

import sex.performance.attractive.release.UndergoIsland;
import sex.performance.chip.track.OperationInterpret;

public class SweepLie extends sex.performance.HunterEconomy implements ObviousClass.SuspectExtraordinary {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public LinearLayoutManager layoutManager;
    public ObviousClass contract;
    public WonderIndependent imageLoader;
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public UndergoIsland itemAdapter;
    public int totalPages = 1;
    public List<OperationInterpret.DataBeanX.DataBean> dataList = new ArrayList();
    public String emptyHint = stone.stone.stone.SweepLie.decode("", "");
    public historical.third.fall.missile.SweepLie progressCallback;

    static {
        ClassInstrumenter.instrument(853, SweepLie.class);
        Tracker.track_853_200(SweepLie.class);
    }

    public static native SweepLie newInstance(String str);

    private native void showError(String msg);

    private native void loadNextPage();

    private native void loadFirstPage();

    private native void refreshList();

    private native void bindData(OperationInterpret data);

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void Ooo0oOo();

    @Override
    public native int getLayoutId();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
