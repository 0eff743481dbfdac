package sex.performance.chip.skill;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class ResultActivity extends fit.trust.singer.device.BaseActivity {
    public String TAG = stone.stone.stone.StringDecoder.decode("","");

    public historical.third.fall.missile.ResultHelper resultHelper;
    public right.discipline.wave.ResultCallback resultCallback;
    public fit.trust.factor.permanent.DataHelper baseHelper;

    static {
        ClassInstrumenter.instrument(2237, ResultActivity.class);
        Tracker.track_2237_100(ResultActivity.class);
    }

    static native void access$7100(ResultActivity activity);

    static native void access$7900(ResultActivity activity, gifted.near.stone.wave.ResultBean resultBean);

    private native void oOo00Ooo();

    private native void oOOoo0(gifted.near.stone.wave.ResultBean resultBean);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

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

    public NBSTraceUnit _nbs_trace;
}
