package sex.qualify.nowhere.program;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import fit.trust.inform.course.PushConnection;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import right.operation.ride.software.TitleBar;

import sex.performance.rich.eastern.NotificationData;

public class NotificationFragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {
    public static boolean refreshing;
    public static final String logTag = null;
    public PushConnection pushConnection;
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public TitleBar mTitleBar;
    public NotificationAdapter adapter;
    public historical.provide.skill.RefreshHelper refreshHelper;
    public NestedScrollView scrollView;
    public View loadingView;
    public View contentView;
    public View failedView;
    public View retryView;
    public TextView headerText;
    public TextView footerText;
    public RecyclerView recyclerView;
    public List<NotificationData.PushBean.DetailListBean> data = new ArrayList<>();
    public boolean loadingMore = false;
    public MessageHandler clickListener;
    public fit.actress.protection.skill.Presenter presenter;
    public fit.actress.protection.skill.PageLoader pageLoader;
    public right.flower.wave.wave.LoadCallback callback = null;
    public TextView emptyText;
    public View emptyView;

    static {
        ClassInstrumenter.instrument(2434, NotificationFragment.class);
        Tracker.setup_2434_320(NotificationFragment.class);
    }

    public static class NotificationAdapter extends right.nevertheless.analyst.BaseQuickAdapter<NotificationData.PushBean.DetailListBean, right.detailed.stone.BaseViewHolder> {

        static {
            ClassInstrumenter.instrument(2432, NotificationFragment.NotificationAdapter.class);
            Tracker.setup_2432_30(NotificationFragment.NotificationAdapter.class);
        }

        public NotificationAdapter(List<NotificationData.PushBean.DetailListBean> data) {
            super(R.layout.item_news_notification, data);
        }

        @Override
        public native void convert(right.detailed.stone.BaseViewHolder helper, NotificationData.PushBean.DetailListBean item);
    }

    @NBSInstrumented
    public static class MessageHandler extends Handler {
        public WeakReference<Activity> activityRef;
        public WeakReference<TextView> textRef;
        public transient NBSRunnableInspect nbsHandler;

        static {
            ClassInstrumenter.instrument(2433, MessageHandler.class);
            Tracker.setup_2433_10(MessageHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void bindViews();

    private native void setupHeader();

    private native String buildTitle();

    @Override
    public native void onSendQuote();

    private native void setupFooter();

    private native void setupRecycler();

    private native void init();

    private native void initEmptyView();

    @Override
    public native void onResume();

    public native void refreshData();

    public native void showLoading();

    public native void hideLoading();

    public native void showFailed();

    @Override
    public native void onDestroy();

    @Override
    public native void onClick(View v);

    private native void loadFirstPage();

    private native void loadNextPage();

    private native void addItems(List<NotificationData.PushBean.DetailListBean> list);

    private native void showToast(String msg);

    @Override
    public native void registerRxBus();

    @Override
    public native void onHiddenChanged(boolean hidden);
}
