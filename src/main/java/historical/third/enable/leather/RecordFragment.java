/*
 * Fragment that lists records page by page, with status tabs, a keyword and date filter, and text
 * views for title, month, day and amount. Every method is declared native, including the lifecycle
 * hooks, RxBus registration, click binding and the paging calls loadFirstPage, loadNextPage,
 * refreshData and updateLoadState. Paging starts with pageIndex and pageCount at 1, firstLoad and
 * canLoadMore true, and isRefreshing and isEmpty false. Filters start at status 1 with an empty
 * keyword, endDate and orderNo and a null startDate.
 */
package historical.third.enable.leather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import fit.trust.inform.course.CourseHelper;
import fit.trust.wild.engine.EngineHelper;

import java.util.Calendar;
import java.util.Date;

import phenomenon.bet.approximately.program.PopupController;

public class RecordFragment extends gifted.mental.gas.wave.BaseFragment implements PopupController.Callback {
    public View rootView;
    public historical.third.fall.missile.FragmentHandler fragmentHandler;
public CourseHelper courseInfo;
public com.stone.stone.career.PickerView careerInfo;
public right.discipline.commitment.stone.DataCallback hunterCallback;
public PopupController suspectInfo;
public EngineHelper wonderInfo;
    public int pageIndex = 1;
    public int pageCount = 1;
    public boolean firstLoad = true;
    public boolean canLoadMore = true;
    public int selectedTab = 1;
    public boolean isRefreshing = false;
    public boolean isEmpty = false;
    public TextView titleView;
    public TextView monthView;
    public TextView dayView;
    public TextView amountView;

    public Calendar calendar;
    public int currentStatus = 1;
    public String keyword = "";
    /**
     * The start and end bounds use different types with different empty values: startDate is a
     * Date that is null when unset, and endDate is a String that is empty when unset.
     */
    public Date startDate = null;
    public String endDate = "";
    public String orderNo = "";

    static {
        ClassInstrumenter.registerNatives(919, RecordFragment.class);
        Tracker.setup919_260(RecordFragment.class);
    }

    /**
     * static synchronized locks on the RecordFragment class, so concurrent callers get the shared
     * instance one at a time.
     */
    public static synchronized native RecordFragment getInstance();

    @Override
    public native int getLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override // 子类的初始化操作
    public native void initViewData();

    @Override // 子类的控件初始化
    public native void initLayoutView();

    @Override
    public native void onResume();

    @Override // RxBus观察者注册
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void loadData();

    @Override // 绑定点击事件监听器
    public native void initListener();

    public native void onViewClick(View v);

    private native void selectTab(int status);

    private native void applyFilter(String keyword, String endDateStr);

    private native void applyKeyword(String keyword);

    private native void loadFirstPage();

    private native void loadNextPage();

    private native void bindInfo(phenomenon.bet.shoot.InfoResult data);




    public native void updateLoadState(boolean isSuccess, boolean hasMore);

    public native void refreshData();
}
