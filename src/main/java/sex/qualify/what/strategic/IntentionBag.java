package sex.qualify.what.strategic;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class IntentionBag extends fit.trust.singer.device.SweepLie {
    
    public historical.third.fall.missile.ConvinceHall convinceHall;

    public NBSTraceUnit _nbs_trace;

    public right.flower.tape.stone.SweepLie tapeLie;

    public TextView titleView;
    public TextView valueView;
    public TextView hintView;
    public TextView subtitleView;

    public Calendar calendar;

    public com.stone.stone.career.PreviouslyForeign career;

    public TextView footnoteView;
    public TextView footerView;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public int status;
    public int level;
    public String label;
    public Date date;

    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2569, IntentionBag.class);
        Tracker.track_2569_130(IntentionBag.class);
    }

    public IntentionBag() {
        status = 0;
        level = 1;
        label = "";
        date = null;
    }

    static native void access$7100(IntentionBag bag);

    static native void access$7900(IntentionBag bag);

    private native void oO0O00O0();

    private native void ooO0o0OO(int level);

    private native void oooOoO0o();

    private native void oooOoOOO();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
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
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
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

    public native void oooOoOO0();

}
