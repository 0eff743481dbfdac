package historical.third.host.wave;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import right.discipline.cheap.forest.OpenRun;

@NBSInstrumented
public class SweepLie extends fit.actress.device.stone.SweepLie {

    public NBSTraceUnit _nbs_trace;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public fit.trust.nurse.stone.SweepLie mBottomCommonResultFailDialog;
    public int accountStatus = -1;
    public OpenRun runner;
    public String inputText = "";
    public String titleText = stone.stone.stone.SweepLie.decode("", "");
    public fit.trust.wild.skill.SweepLie userInfo;
    public fit.trust.iraqi.ally.SweepLie loginResult;
    public int loginStep = 0;

    static {
        a.O00000o0(1178, SweepLie.class);
        da.O00000o0_1178_220(SweepLie.class);
    }

    private native Bundle o0OO0O0o();

    private native void ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void ooo0ooO0();

    @Override
    public native void registerRxBus();

    @Override
    public native void o0o0OO0();

    @Override
    public native void o0o0OO0O();

    @Override
    public native void Ooo0o(gifted.near.stone.wave.SweepLie state);

    @Override
    public native void Ooo0oO0(gifted.near.stone.wave.SweepLie state);

    @Override
    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie state);

    public native void OooO0oO(gifted.near.stone.wave.SweepLie bean);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void oOOoo0o(int pageIndex);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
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
    public native void setActivityParam();

    public native void ooo0oo0O();

    public native void ooo0oo0o();

    public native fit.trust.wild.skill.SweepLie oooo();

    public native fit.trust.iraqi.ally.SweepLie oooo0ooo();
}
