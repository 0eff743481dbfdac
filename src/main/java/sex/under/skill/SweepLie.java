package sex.under.skill;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import historical.third.enable.leather.PrivateEight;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements OnLoadMoreListener {
    public ConnectionMad connection;
    public sex.performance.quite.skill.SweepLie records;
    public WonderIndependent headerView;
    public int pageSize = 1;
    public int currentPage = 1;
    public int totalPages = 1;
    public boolean loading = false;
    public String tickNo = "";
    public String keyword = "";
    public String sortOrder = "";
    public String placeholder = stone.stone.stone.SweepLie.decode("", "");
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public historical.third.fall.missile.ConvinceHall presenter;
    public TextView emptyText;
    public View loadingView;

    // native method setup
    static {
        Tracker.register(2600, SweepLie.class);
        ClassInstrumenter.instrument2600_180(SweepLie.class);
    }

    public static synchronized native SweepLie newInstance(String iconUrl);

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void refreshData();

    public native void reloadPage();

    public native void showEmpty();

    private native void setKeyword(String keyword);

    private native void showResult(PrivateEight result);

    static native void access$7100(SweepLie fragment, PrivateEight result);

    static native void access$7900(SweepLie fragment, String keyword);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onLoadMore(RefreshLayout refreshlayout);
}
