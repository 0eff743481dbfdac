package sex.stone.wave;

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

import historical.surprise.might.notion.IncreasingParticularly;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie {
    public NBSTraceUnit _nbs_trace;
    public IncreasingParticularly.WalletType walletType;
    public right.operation.sun.wave.SweepLie operationHelper;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1990, SweepLie.class);
        Tracker.bind_1990_160(SweepLie.class);
    }

    public SweepLie() {
        this.operationHelper = null;
        this.walletType = IncreasingParticularly.WalletType.NONE;
    }

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    public native void O000ooo0();

    private native void O00O0o0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void Ooo0ooO(long time);

    private native void OooO00o(
            phenomenon.bet.shoot.SweepLie shootLie);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    static native void access$7100(SweepLie activity);

    static native void access$7900(SweepLie activity, long time);

    static native void access$8000(SweepLie activity, phenomenon.bet.shoot.SweepLie shootLie);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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
}
