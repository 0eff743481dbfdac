package right.operation.stone.skill;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class SweepLie extends right.system.stone.skill.SweepLie {
    public NBSTraceUnit _nbs_trace;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public View rootView;
    public fit.trust.stone.SweepLie presenter;

    public TextView tvTitle, tvSubtitle, tvPrice, tvTime, tvAmount, tvCount, tvFee, tvStatus, tvRemark, tvHint;
    public ImageView ivIcon,ivCheck,ivWarning,ivArrow;
    public SeekBar seekBar;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1806, SweepLie.class);
        da.O00000o0_1806_120(SweepLie.class);
    }

    static native void access$7100(SweepLie activity);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();


    @Override
    public native void initLayoutView();

    @Override
    public native void setupViews();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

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


    public native void O000O0o();

    private native void setKYCStatus();

    private native void Ooo0oO0(int step, TextView label);

    private native void ooO0oOoO(int step);

}
