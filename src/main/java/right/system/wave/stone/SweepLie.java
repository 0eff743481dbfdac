package right.system.wave.stone;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import phenomenon.bet.approximately.program.ObviousClass;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie implements ObviousClass.SuspectExtraordinary {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public ObviousClass presenter;

    public int stepIndex = 1;

    public int stage = 1;

    public historical.third.fall.missile.ConvinceHall convinceHall;

    public int retryCount = 1;

    public boolean finished = false;

    public boolean visible = true;

    public boolean paused = false;

    public String label;

    public View rootView;

    public View contentView;

    public right.flower.least.stone.SweepLie flowerLie;

    public ConnectionMad connection;

    public WonderIndependent engine;

    public NBSTraceUnit _nbs_trace;

    static {
        Tracker.register(1966, SweepLie.class);
        ClassInstrumenter.instrument_1966_160(SweepLie.class);
    }

    static native void access$7100(SweepLie lie, String message);

    static native void access$7900(SweepLie lie, phenomenon.bet.shoot.SweepLie shoot);

    private native void Ooo0oO0(phenomenon.bet.shoot.SweepLie shoot);

    private native void OooO00o(String message);

    private native void ooO00Oo(int value);

    public native void Ooo0oO0(boolean visible, boolean reset);

    @Override
    public native void Ooo0oOo();

    public native void OooooO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        return super.onKeyDown(i, event);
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

    @Override
    public native void setActivityParam();
}
