/*
 * Screen built from two panels, a content widget, a progress bar and a countdown label, with most
 * of its methods native. The Java bodies here only feed the NBS agent: lifecycle overrides put
 * markers around each super call, and touches are recorded before normal dispatch. The inner
 * CountDownTextTimer ties an Android CountDownTimer to a TextView.
 */
package right.operation.sun.stone;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.storm.pot.ContentWidget;

import java.lang.ref.WeakReference;

import phenomenon.bet.least.PanelView;

@NBSInstrumented
public class TimerActivity extends right.system.stone.skill.BaseActivity {
    public PanelView firstPanel;
    public TextView titleText;
    public historical.provide.wave.ChoiceDialog dialogNew;
    public String code = "";
    /**
     * No timer exists until one is assigned, so any code that stops or replaces it must allow for
     * null here.
     */
    public CountDownTextTimer countdown = null;
    public View contentView;
    public View dialogContainer;
    public ContentWidget contentWidget;
    public PanelView secondPanel;
    public View footerView;
    public ProgressBar progressBar;
    public TextView countdownText;
    public right.discipline.commitment.ItemAdapter<String> answerBag;
    public View headerView;
    public TextView subtitleText;
    public NBSTraceUnit _nbs_trace;

    static {
        a.O00000o0(1878, TimerActivity.class);
        da.O00000o0_1878_270(TimerActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    /**
     * Records the gesture for the NBS agent first, then returns the superclass result unchanged,
     * so touch handling behaves as if this override were absent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);

    }

    private native boolean O000o();

    private native void O000o0oo();

    private native void O000oO0();

    private native void O000oO00();

    /**
     * These static hooks are package-private and take the activity as an argument. The listener,
     * handler and runnable classes in this package can call them, and their bodies are native.
     */
    static native void access$7100(TimerActivity activity);

    static native void access$7900(TimerActivity activity);

    static native void access$8000(TimerActivity activity);

    static native void access$8100(TimerActivity activity);

    static native void access$8200(TimerActivity activity);

    static native boolean access$8300(TimerActivity activity);

    static native void access$8400(TimerActivity activity);

    private native void o0O0();

    private native boolean o0O0O0();

    private native void o0O0O00O();

    private native void o0o0o0oO();

    private native void o0ooOOOo();

    private native void ooOo00OO();

    private native void oooOooo0();

    public native void o0OO00Oo();

    public native void o0OO00o0();

    @Override
    public native void setupViews();


    /**
     * Because this inner class is not static, each timer keeps an implicit reference to its
     * TimerActivity for as long as the timer lives, even though the TextView is held weakly.
     */
    public class CountDownTextTimer extends CountDownTimer {
        // Held weakly so the timer does not keep the view alive
        public WeakReference<TextView> textViewRef;

        static {
            a.O00000o0(1877, CountDownTextTimer.class);
            da.O00000o0_1877_40(CountDownTextTimer.class);
        }

        /**
         * Both arguments are in milliseconds and go straight to CountDownTimer, and nothing runs
         * until start() is called. For example, 60000 and 1000 give about one tick per second for
         * a minute.
         */
        public CountDownTextTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.textViewRef = new WeakReference<>(textView);
        }

        /**
         * CountDownTimer calls this once per interval with the milliseconds left. After the
         * TextView has been collected, textViewRef.get() returns null.
         */
        @Override
        public native void onTick(long milliSecondsLeft);

        /**
         * Runs once when the countdown reaches zero, and not at all if cancel() was called first.
         */
        @Override
        public native void onFinish();

        public native void o00oOOOo();

    }


    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class's setup falls inside the trace.
        // The end marker must stay after the super call.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before delegating, and unlike the other lifecycle methods adds no end
        // marker after super.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onDestroy();


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


}
