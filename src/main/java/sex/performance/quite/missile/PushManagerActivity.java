package sex.performance.quite.missile;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.wild.engine.LoadHelper;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import sex.performance.attractive.release.PushModel;
import sex.performance.rich.eastern.ResponseBeans;

@NBSInstrumented
public class PushManagerActivity extends fit.trust.singer.device.BaseActivity {
    public RecyclerView recyclerView;
    public PushModel pushModel;
    public PushAdapter pushAdapter;
    public sex.performance.chip.skill.ProxyService skillHelper;
    public fit.actress.protection.skill.PushListHelper protectionHelper;
    public NBSTraceUnit _nbs_trace;
    public LoadHelper independentHelper;
    public ArrayList<ResponseBeans.PushBean.DetailListBean> pushList = new ArrayList<>();

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2313, PushManagerActivity.class);
        Tracker.track_2313_100(PushManagerActivity.class);
    }

    private native void OO00000();

    static native void access$7100(PushManagerActivity p0);

    private native void o0o0oOoO();

    public native void O00oOO0o();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

    public class PushAdapter extends right.nevertheless.analyst.BaseItemAdapter {
        public fit.actress.protection.skill.PushListHelper pushHelper;

        // Registers this class with the native runtime
        static {
            ClassInstrumenter.instrument(2312, PushManagerActivity.PushAdapter.class);
            Tracker.track_2312_40(PushManagerActivity.PushAdapter.class);
        }

        public PushAdapter(fit.actress.protection.skill.PushListHelper pushHelper, List<ResponseBeans.PushBean.DetailListBean> pushList) {
            super(R.layout.item_push_manager, pushList);
            this.pushHelper = pushHelper;
        }

        @Override
        public native void Ooo0o(right.detailed.stone.ItemViewHolder helper, Object item);

        public native void Ooo0o(right.detailed.stone.ItemViewHolder helper, ResponseBeans.PushBean.DetailListBean item);

        @Override
        public native right.detailed.stone.ItemViewHolder Ooo0oOO(ViewGroup parent, int viewType);
    }
}
