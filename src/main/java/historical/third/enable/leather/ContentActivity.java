/*
 * Activity screen with header, footer and content areas, text views for title, count, price, name
 * and status, a progress bar and a String item adapter. Its layout id, view setup, data loading,
 * click handling and key handling are declared native. onCreate, onStart, onRestart, onResume,
 * onStop and dispatchTouchEvent wrap the superclass call with NetworkBench (NBS) tracing hooks.
 * ItemClickListener, LieBtnClickListener, LieCallback, LieHandler and LieResultCallback each keep
 * a reference to one ContentActivity.
 */
package historical.third.enable.leather;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.storm.pot.ContentHelper;

import phenomenon.bet.least.InfoModel;

@NBSInstrumented
public class ContentActivity extends right.system.stone.skill.BaseActivity {

    public View headerView;
    public View footerView;
    public View contentView;
    public TextView titleView;
    public TextView countView;
    public ProgressBar progressBar;
    public TextView priceView;
    public TextView nameView;
    public TextView statusView;
    public right.discipline.commitment.ItemAdapter<String> itemList;
    /**
     * Starts false for each new activity instance.
     */
    public boolean isLoaded = false;

    public ContentHelper flowerInfo;
    public InfoModel roofInfo;

    static {
        ClassInstrumenter.registerNatives(904, ContentActivity.class);
        Tracker.setup904_190(ContentActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setupViews();

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the work done in the superclass's creation
        // falls inside the traced span. activityCreateEndIns closes the span after that work
        // returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event goes to the gesture recorder first. The return value comes only from
        // super.dispatchTouchEvent, so recording does not change whether the event counts as
        // consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart so its time is measured; onResume uses the
        // same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // onStart reports the start before calling super and marks the end afterwards. onStop
        // reports the stop before super.onStop and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * 初始化标题
     */
    private native void initTitle();

    /**
     * 显示笔数
     */
    private native void showCount();

    /**
     * 刷新状态
     */
    private native void refreshStatus();

    /**
     * 设置监听器
     */
    private native void setupListeners();

    /**
     * 加载数据
     */
    private native void loadData();

    /**
     * 显示详情
     */
    public native void showDetail();

    /**
     * 隐藏详情
     */
    public native void hideDetail();

    /**
     * 初始化视图
     */
    private native void initViews();

    /**
     * Key presses are handled natively. Under the Activity contract, returning true means the
     * event was consumed and false passes it on.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

}
