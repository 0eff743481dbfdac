/*
 * Activity on the project's BaseActivity whose screen logic is native. The Java code only wraps
 * lifecycle callbacks and touch dispatch with NBS agent calls placed around each super call. It
 * owns the views, dialog, loading flag and touch state, and the listener, callback and handler
 * classes in this package each keep a reference to it.
 */
package sex.performance.rich.skill;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import phenomenon.bet.least.HeaderListView;

@NBSInstrumented
public class SignatureManageActivity extends fit.trust.singer.device.BaseActivity {

    public historical.third.fall.missile.MainHandler handler;
    public TextView titleView;
    public TextView subtitleView;
    public ProgressBar progressBar;
    public HeaderListView headerBanner;
    public View headerView;
    public View footerView;
    public TextView messageView;
    public NBSTraceUnit _nbs_trace;
    public historical.provide.wave.ActionDialog dialogNew;
    public TextView hintView;
    public View loadingView;
    /**
     * Starts false when the activity is created, and no Java code here changes it.
     */
    public boolean loading = false;
    /**
     * Each mark is decoded from an encoded text and key at construction, once per instance.
     */
    public String firstMark = stone.stone.stone.StringDecoder.decode("dw==\n", "Ryspm5oFA4I=\n");
    public String secondMark = stone.stone.stone.StringDecoder.decode("kw==\n", "o191UiXhjBw=\n");
    /**
     * Touch state starts with both coordinates at 0, touch enabled and no move recorded.
     */
    public float startX = 0.0F;
    public float startY = 0.0F;
    public boolean touchEnabled = true;
    public boolean moved = false;

    static {
        ClassInstrumenter.O00000o0(2346, SignatureManageActivity.class);
        Tracker.O00000o0_2346_240(SignatureManageActivity.class);
    }

    private native void O000oOo();

    private native void O00oOo0O();

    private native void O00oOo0o();

    private native void O00oOoOO();

    private native void O00oOoo0();

    /**
     * Static entry points taking the activity explicitly; access$7900 alone also takes a
     * SignatureStore, the type DeleteResultCallback stores.
     */
    static native void access$7100(SignatureManageActivity activity);

    static native void access$7900(SignatureManageActivity activity, gifted.near.stone.wave.SignatureStore player);

    static native void access$8000(SignatureManageActivity activity);

    static native void access$8100(SignatureManageActivity activity);

    static native void access$8200(SignatureManageActivity activity);

    private native void o00oOOOO();

    private native void o0Oo000(int value);

    private native void oOOoo0Oo(gifted.near.stone.wave.SignatureStore player);

    private native void ooO0oooo(String result);

    public native void O00oOoO();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture agent sees each event first, but only super's result is returned, so
        // handling is left to normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the base class
        // setup falls inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, timing only the framework and base class
        // work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Named by getClass().getName(), so a subclass is reported under its own name, not this
        // one.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor hears of the start before super.onStart, and the end marker is recorded
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported, with no end marker, and it comes before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void showLoading();

}
