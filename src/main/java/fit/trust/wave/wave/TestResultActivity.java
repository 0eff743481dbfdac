package fit.trust.wave.wave;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class TestResultActivity extends fit.trust.singer.device.BaseTestActivity {

    public String TAG = stone.stone.stone.StringCodec.decode("", "");

    public TextView heartRateView;
    public TimerTask refreshTask;
    public TextView statusView;
    public TextView timeView;
    public TextView pressureView;
    public TextView hintView;
    public TextView levelView;
    public TextView valueView;
    public View leftPanel;
    public TextView unitView;
    public TextView minView;
    public TextView maxView;
    public TextView averageView;
    public View rightPanel;
    public TextView footerView;

    public sex.performance.alcohol.stone.ResultPresenter presenter;

    public ConcurrentHashMap<String, Boolean> pendingMap;
    public JSONArray items;
    public ConcurrentHashMap<String, Boolean> completedMap;

    public NBSTraceUnit _nbs_trace;

    public int retryCount = 0;
    public int counter = 0;
    public Timer timer = new Timer();

    public boolean loading = false;
    public boolean autoRefresh = true;

    public String currentEar = "";
    public Handler handler = new ResultHandler(this);

    static {
        Tracker.register(471, TestResultActivity.class);
        ClassInstrumenter.instrument_471_220(TestResultActivity.class);
    }

    static native void access$7100(TestResultActivity activity);

    static native void access$7900(TestResultActivity activity, int value);

    static native void access$8000(TestResultActivity activity, JSONObject response);

    static native void access$8100(TestResultActivity activity, JSONObject response);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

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

    private native void Ooo0o(JSONArray items, String currentEar);

    private native void oo(int latestNumberOfTreatments);

    public native void o00oo0oo();

    public native void o0O0o();

    private native void o0O0OOoO();

    private native void Ooo0oo0(JSONObject response);

    private native void Ooo0oOo(JSONObject response);

    private native void o0OooO0();

    private native void o0O0OOoo();

    @Override
    public native void onClick(View paramView);

    private native void o0O0Oo00();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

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
    public native void onDestroy();

}
