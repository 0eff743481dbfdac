package historical.third.fall.sun;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import historical.provide.habitat.SurveyPerformance;
import historical.surprise.honest.unless.EducationalMain;

import sex.qualify.what.release.WarningPresent;

@NBSInstrumented
public class SuspectExtraordinary extends fit.trust.singer.device.SweepLie {

    public SurveyPerformance surveyTracker;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public sex.performance.chip.stone.SweepLie detailSession;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int pageState;
    public WarningPresent warningDialog;

    public View rootView;
    public historical.surprise.honest.skill.SweepLie paymentState;
    public gifted.near.stone.wave.SweepLie currentItem;
    public TextView messageView;
    public EducationalMain educationPage;
    public int retryCount;
    public int statusCode;

    static {
        ClassInstrumenter.O00000o0(1136, SuspectExtraordinary.class);
        Tracker.O00000o0_1136_140(SuspectExtraordinary.class);
    }

    @Override
    public native void registerRxBus();

    public NBSTraceUnit _nbs_trace;

    private native boolean Ooo0oo0(gifted.near.stone.wave.SweepLie item);

    private native void OooO0oo(String value);

    private native void oooo0O();

    public native void o0o0o0O();

    public native void oooO0oo();

    public native void oooo0OO0();

    public int clickCount = 0;

    @Override
    public native int getLayoutView();


    @Override
    public native void initLayoutView();


    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onDestroy();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
