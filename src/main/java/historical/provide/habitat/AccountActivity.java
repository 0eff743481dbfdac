package historical.provide.habitat;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.actress.device.stone.BaseActivity;
import fit.trust.iraqi.ally.TipDialog;
import fit.trust.nurse.stone.BottomCommonResultFailDialog;
import fit.trust.wild.skill.ConfigHelper;
import gifted.near.stone.wave.ListItem;
import historical.surprise.might.skill.PayHelper;
import right.discipline.cheap.forest.PayAdapterHolder;
import stone.stone.stone.StringDecoder;

@NBSInstrumented
public class AccountActivity extends BaseActivity {
    public String TAG = StringDecoder.decode("", "");
    public int accountStatus = -1;
    public String noticeText = "";
    public String hint = StringDecoder.decode("", "");
    public int retryCount2 = 0;
    public ConfigHelper configHelper;

    @Override
    public native int getLayoutView();

    @Override
    public native void Ooo0o(ListItem item);

    @Override
    public native void Ooo0oO0(ListItem item);

    @Override
    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void Ooo0oOO(ListItem item);

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void o0o0OO0();

    @Override
    public native void initLayoutView();

    public PayHelper payHelper;
    private native void ooo0oo0();

    private native Bundle o0OO0O0o();

    public PayAdapterHolder payAdapterHolder;

    private native void ooo0ooO();

    public TipDialog tipDialog;

    public BottomCommonResultFailDialog mBottomCommonResultFailDialog;

    private native void ooo0ooO0();

    public native void OooO0oO(ListItem item);

    @Override
    public native void o0o0OO0O();

    @Override
    public native void oOOoo0o(int pos);

    @Override
    public native void onActivityResult(int arg0, int arg1, Intent arg2);

    public FrameLayout contentLayout;

    @Override
    public native void setActivityParam();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }


    public native void ooo0oo0O();

    public native void ooo0oo0o();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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

    public NBSTraceUnit _nbs_trace;

    static {
        Tracker.register(714, AccountActivity.class);
        ClassInstrumenter.instrument_714_230(AccountActivity.class);
    }
}
