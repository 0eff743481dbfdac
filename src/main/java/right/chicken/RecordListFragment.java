package right.chicken;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import historical.third.enable.wave.FilterDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phenomenon.bet.approximately.program.ListPresenter;

import sex.child.ShelfPanel;
import sex.performance.BaseFragment;
import sex.performance.attractive.release.RecordAdapter;
import sex.under.technique.RecordResponse;

import stone.stone.stone.TextDecoder;

public class RecordListFragment extends BaseFragment implements ListPresenter.Callback {
    public String TAG = TextDecoder.decode("", "");
    public RecordAdapter listAdapter;
    public ListPresenter presenter;
    public LinearLayoutManager layoutManager;
    public ShelfPanel shelfPanel;

    public int pageIndex = 1;
    public int pageSize = 1;
    public int tabIndex = 1;

    public FilterDialog coverLie;

    public Calendar selectedDate;

    public String orderId = "";

    public String videoTitle = "";
    public String videoUrl = "";
    public String currency = "";
    public String coverUrl = "";
    public String extraParam = "";
    public String direction = "";

    public List<RecordResponse.DataBeanX.DataBean> dataList = new ArrayList<>();
    public String nextPageUrl = "";

    static {
        Tracker.register(1414, RecordListFragment.class);
        ClassInstrumenter.instrument_1414_240(RecordListFragment.class);
    }

    public static native RecordListFragment OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void Ooo0oOo();

    @Override
    public native void o0o0oOO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void OooO00o(String showTime);
    public native void o0oo(View tabView);
    private native void o0o0oOOo();
    private native void o0o0oOo();
    private native void o0o0oOoO();
    private native void Ooo0o(RecordResponse data);
    private native void Ooo0oO0(RecordResponse data);
    public native void Ooo0oo0(String filter, String categoryId);
    @Override
    public native void o0o0oOOO();
    public native void o0o0oOo0();
    @Override
    public native void o0o0oOO0();
    @Override
    public native void registerRxBus();
}
