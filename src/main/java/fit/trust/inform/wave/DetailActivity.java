package fit.trust.inform.wave;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.singer.device.BaseActivity;

import gifted.near.stone.wave.DetailItem;

import historical.third.fall.missile.DetailCallback;

import right.operation.ride.others.FixHelper;

@NBSInstrumented
public class DetailActivity extends BaseActivity {
    public DetailItem item;
    public TextView calorieView;
    public TextView altitudeView;
    public TextView dateView;
    public TextView speedView;
    public TextView unitView;
    public TextView weightView;
    public TextView hintView;
    public TextView messageView;
    public TextView sleepView;
    public TextView stepView;
    public int selectedIndex;
    public TextView heartRateView;
    public FixHelper fixHelper;
    public TextView timeView;
    public TextView titleView;
    public SeekBar progressBar;
    public ImageView iconView;
    public NBSTraceUnit _nbs_trace;
    public TextView distanceView;
    public int currentProgress;
    public TextView valueView;
    public DetailCallback callback;
    public int retryCount = 0;
    public DetailItem selectedItem = null;

    static {
        Tracker.register(330, DetailActivity.class);
        ClassInstrumenter.initDetailActivity(DetailActivity.class);
    }

    static native void access$7100(DetailActivity activity);

    static native void access$7900(DetailActivity activity, DetailItem item);

    static native void access$8000(DetailActivity activity);

    private native void OooO0O(DetailItem item);

    private native void o00ooOoO();

    private native void o00ooOoo();

    private native void o00ooo00();

    private native void oo0ooOOO(int index);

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
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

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
    public native void onSendQuote();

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
}
