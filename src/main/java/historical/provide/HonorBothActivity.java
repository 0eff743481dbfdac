package historical.provide;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import supporter.airline.power.DenyDraw;

/**
 * @describe : 入口页面
 */
@NBSInstrumented
public class HonorBothActivity extends fit.trust.singer.device.SweepLie {

    public static final int DELAY = 500;
    public NBSTraceUnit _nbs_trace;
    public SweepLie listener;
    public sex.performance.alcohol.stone.SweepLie presenter;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public int companyType = 10;

    public boolean isIntoActivity = false;
    public boolean hasFailConfig = false;
    public boolean hasUpdateConfig = false;

    public Runnable r; // 待执行的任务
    public long mStart = 0L; //记录进入此页面开始时间

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(653, HonorBothActivity.class);
        Tracker.register_653_260(HonorBothActivity.class);
    }

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    private native void requestConfig();

    private native void updateCofig();

    public native void requestAppStart();

    private native void initTypeface();

    @Override
    public native void onResume();

    @Override
    public native void onPause();


    @Override
    public native void onDestroy();


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public native void requestPermission(DenyDraw.OnRequestPermissionResult onRequestPermissionResult);

    private native boolean showAdvertisePage();

    private native void onInitCompleted(final long mStart);

    private native void guestLogin();

    public native void forward();


    public native void forwardToActivity();

    public class SweepLie implements right.discipline.wave.SweepLie.Listener {


    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());

        super.onStop();
    }
}
