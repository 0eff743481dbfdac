package sex.performance.alcohol.modify;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import java.util.List;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements OnLoadMoreListener {

    static {
        ClassInstrumenter.instrument(2127, SweepLie.class);
        Tracker.track_2127_180(SweepLie.class);
    }

    @Override
    public native int o0o0o0OO();
    @Override
    public native void onResume();

    public native void o0o0ooOo();

    public native void o0o0ooo0();

    private native void ooooOoo0();

    @Override
    public native void initLayoutView();


    @Override
    public native void initViewData();



    public native List<historical.provide.missile.SweepLie.SuspectExtraordinary> Ooo0oO0(right.discipline.wave.stone.SuspectExtraordinary bean);

    private native void Ooo0o(right.discipline.wave.stone.SuspectExtraordinary rewardDetailsBean);
    private native void Ooo0oO0(List<historical.provide.missile.SweepLie.SuspectExtraordinary> listDatas, boolean isFreshen);


    public List<historical.provide.missile.SweepLie.SuspectExtraordinary> mDatas;

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);
    public static native SweepLie O00OoO0O();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);


    @Override
    public native void registerRxBus();
    @Override
    public native void onDestroy();

    public right.discipline.wave.stone.SuspectExtraordinary selectedDate = new right.discipline.wave.stone.SuspectExtraordinary();

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public sex.under.technique.SweepLie datePicker;
    public WonderIndependent wonderIndependent;
    public ImageView backImage;
    public View headerView;
    public View emptyView;
    public ConnectionMad userInfo;
    public right.discipline.debate.SweepLie listAdapter;

    public boolean isLoading = false;
}
