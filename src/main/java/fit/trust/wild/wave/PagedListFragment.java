package fit.trust.wild.wave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.storm.pot.PagedListResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phenomenon.bet.approximately.program.PagedListPresenter;

import sex.performance.attractive.release.ListContainerView;

public class PagedListFragment extends sex.performance.BaseRxFragment implements PagedListPresenter.PagedListView {
    public ListContainerView contentView;
    public sex.qualify.pot.FilterSelector presenter;


    public LinearLayoutManager layoutManager;
    public int pageNumber = 1;
    public int pageSize = 1;
    public int tabIndex = 1;
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String currency = "";

    public String sortField = "";
    public String filterType = "";
    public String direction = "";
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public List<PagedListResponse.DataBeanX.DataBean> dataList = new ArrayList<>();
    public String queryType = "";


    public PagedListPresenter stateHolder;
    public historical.surprise.exceed.DialogHelper dialogHelper;

    public Calendar calendar;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(532, PagedListFragment.class);
        Tracker.init532(PagedListFragment.class);
    }

    private native void Ooo0o(PagedListResponse response);

    static native void access$7100(PagedListFragment fragment);

    static native void access$7900(PagedListFragment fragment, PagedListResponse response);

    static native void access$8000(PagedListFragment fragment);

    private native void OooO00o(String stateType);

    public static native PagedListFragment o0O0oO0O();

    private native void o0o0oOOo();

    private native void o0o0oOo();

    private native void o0o0oOoO();

    @Override
    public native void Ooo0oOo();

    public native void Ooo0oo0(String second, String two);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void o0o0oOOO();

    public native void o0o0oOo0();

    public native void o0oo(View view);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();

}
