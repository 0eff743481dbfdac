/*
 * A BasePage subclass that holds the views and state of a paged list: a SmartRefreshLayout, a
 * ContentListView with its LinearLayoutManager, an empty-state layout, a StatusHelper, and a
 * WarningAdapter fed from a WarningListBean. The current page and the page count live in pageNo
 * and totalPage. The listeners, consumers and request callbacks in this package each keep a
 * reference to one page, and all the page's behavior, including layout setup and bus registration,
 * is in native methods.
 */
package sex.performance.chip.skill;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import bag.allow.succeed.volunteer.ContentListView;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import sex.performance.attractive.release.StatusHelper;
import sex.qualify.what.forget.WarningListBean;

public class WarningListPage extends sex.performance.BasePage {
    /**
     * Static, so one list is shared by every WarningListPage instance.
     */
    public static ArrayList<Integer> idList;
    public LinearLayoutManager _ll;
    public WarningListBean warningBean;
    public SmartRefreshLayout sr;
    public ContentListView listView;
    public LinearLayout emptyLayout;
    public WarningAdapter adapter;
    public StatusHelper statusHelper;
    /**
     * Pages are counted from 1, and totalPage stays at 10 until something else assigns it.
     */
    public int pageNo = 1;
    public int totalPage = 10;

    static {
        Tracker.register(2250, WarningListPage.class);
        ClassInstrumenter.instrument_2250_240(WarningListPage.class);
    }

    private native void O00o00O();

    public static native WarningListPage O00o00O0();

    static native void access$7100(WarningListPage page);

    static native void access$7900(WarningListPage page, String str, String str2);

    static native void access$8000(WarningListPage page, List list);

    static native void access$8100(WarningListPage page);

    private native void OooO(List<WarningListBean.DataBean> list);

    private native void o0o0oOo();

    private native void o0o0oOoO();

    private native void oOOoOoOo(String str, String str2);

    public native void O00o00OO();

    public native void O00o00Oo();

    public native void OooooO(int i, String str);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oOOo(int i);

    @Override
    public native void o00oooOo();

    @Override
    public native int o0o0o0OO();

    public native void o0o0oO0();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    /**
     * A non-static inner class, so each adapter is tied to the page that created it.
     */
    public class WarningAdapter extends right.nevertheless.analyst.BaseItemAdapter {
        static {
            Tracker.register(2249, WarningAdapter.class);
            ClassInstrumenter.instrument_2249_30(WarningAdapter.class);
        }

        public WarningAdapter(WarningListBean warningBean) {
            // Passes item_warning_list as the row layout with the bean's data list; warningBean
            // must not be null, or the getDataList call throws a NullPointerException before the
            // adapter exists.
            super(R.layout.item_warning_list, warningBean.getDataList());
        }

        @Override
        public native void Ooo0o(right.detailed.stone.ItemViewHolder holder, Object item);

        /**
         * A typed overload beside the Object version, taking the row's DataBean directly.
         */
        public native void Ooo0o(right.detailed.stone.ItemViewHolder holder, WarningListBean.DataBean dataBean);
    }
}
