package app.ui.screen.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import app.ui.base.activity.BaseActivity;
import app.ui.base.binder.EventBinder;
import app.ui.common.monitor.StateMonitor;
import app.ui.helper.core.PageHelper;

import core.base.observe.data.DataObserver;

import crypto.string.decode.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import lib.widget.adapter.list.TicketListAdapter;

import module.data.model.list.ListResponse;
import module.media.config.store.GlobalState;

@NBSInstrumented
public class TicketListActivity extends BaseActivity implements DataObserver.Listener {

    public TextView firstText;
    public LinearLayoutManager layoutManager;
    public TextView middleText;
    public TextView tipText;
    public TextView actionText;
    public EventBinder connection;
    public View contentView;
    public NBSTraceUnit _nbs_trace;
    public DataObserver dataObserver;
    public StateMonitor stateMonitor;
    public PageHelper pageHelper;
    public GlobalState globalState;
    public TicketListAdapter listAdapter;
    public List<ListResponse.DataBeanX.DataBean> itemList = new ArrayList<>();
    public int pageIndex = 1;
    public int pageCount = 1;
    public String decodedText = StringDecoder.decode("","");
    public String direction = "";
    public String displayName = "";
    public String tickNo = "";
    public int tabIndex = 1;

    //加载本类的native实现
    static {
        Tracker.register(408, TicketListActivity.class);
        ClassInstrumenter.bindNatives_408_150(TicketListActivity.class);
    }

    static native void access$7100(TicketListActivity activity, String value);

    static native void access$7900(TicketListActivity activity, ListResponse response);

    private native void Ooo0o(ListResponse response);

    private native void OooO00o(String value);

    private native void o0o0oOOo();

    @Override
    public native void Ooo0oOo();

    public native void OooooO(View v);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    //初始化布局视图
    @Override
    public native void initLayoutView();

    //初始化视图数据
    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int e, KeyEvent k) {
        return super.onKeyDown(e, k);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

}
