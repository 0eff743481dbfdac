package right.detailed.stone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.trust.wild.stone.CountryPickerFragment;

import historical.third.host.analyst.DetailResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phenomenon.bet.approximately.program.ListPresenter;

import sex.performance.BaseFragment;
import sex.performance.attractive.release.RecordAdapter;
import sex.performance.suffer.OptionPopup;

import stone.stone.stone.TextDecoder;

public class DetailListFragment extends BaseFragment implements ListPresenter.Callback {
    public String TAG = TextDecoder.decode("", "");
    public RecordAdapter listAdapter;
    public ListPresenter presenter;
    public LinearLayoutManager layoutManager;


    public int pageIndex = 1;
    public int pageSize = 1;
    public int tabIndex = 1;

    public CountryPickerFragment stoneListener;
    public OptionPopup sufferListener;

    public Calendar selectedDate;

    public String orderId = "";
    public String videoTitle = "";
    public String videoUrl = "";
    public String coverUrl = "";

    public List<DetailResponse.DataBeanX.DataBean> dataList = new ArrayList<>();
    public String nextPageUrl = "";

    static {
        Tracker.register(1422, DetailListFragment.class);
        ClassInstrumenter.instrument_1422_240(DetailListFragment.class);
    }

    public static native DetailListFragment OO00();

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
    private native void Ooo0o(DetailResponse data);
    private native void Ooo0oO0(DetailResponse data);
    public native void Ooo0oo0(String filter, String categoryId);
    @Override
    public native void o0o0oOOO();
    public native void o0o0oOo0();
    @Override
    public native void o0o0oOO0();
    @Override
    public native void registerRxBus();
}
