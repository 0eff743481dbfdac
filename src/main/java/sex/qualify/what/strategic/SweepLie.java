package sex.qualify.what.strategic;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import phenomenon.bet.developing.StandardCommunicate;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie implements fit.trust.factor.stone.SweepLie {
    
    public RecyclerView recyclerView;
    public TextView titleView;
    public NBSTraceUnit _nbs_trace;
    public StandardCommunicate communicate;
    public TextView subtitleView;
    public TextView hintView;
    public View divider;
    public fit.trust.nurse.skill.SweepLie skill;
    public ItemTouchHelper touchHelper;
    public historical.third.fall.missile.ConvinceHall presenter;
    public View bottomView;

    public boolean loading = false;
    public int position = 0;

    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2559, SweepLie.class);
        Tracker.track_2559_130(SweepLie.class);
    }

    static native void access$7100(SweepLie lie);

    static native void access$7900(SweepLie lie, int position);

    private native void o00oOo00();

    private native void o0ooOOOO(int position);

    @Override
    public native void Ooo0oOo(RecyclerView.ViewHolder holder);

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
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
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
    public native void onResume();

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
