package historical.third.seek.stone;

import android.content.Intent;
import android.os.Bundle;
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

import io.reactivex.disposables.Disposable;

@NBSInstrumented
public class TradeActivity extends fit.trust.singer.device.BaseActivity {
    public int mode;
    public int dealState;
    public int itemCount;
    public String TAG;

    public TextView numView;
    public TextView leftView;
    public TextView moreView;
    public TextView rightView;
    public TextView priceView;
    public TextView lossView;
    public TextView typeView;
    public TextView dateView;
    public TextView detailView;
    public sex.performance.chip.stone.Controller controller;
    public Disposable subscription;
    public int pageIndex = 0;
    public gifted.near.stone.wave.TradeItem tradeItem;
    public TextView timeView;
    public NBSTraceUnit _nbs_trace;

    public TradeActivity() {
        TAG = stone.stone.stone.StringDecoder.decode("",
            "");
    }

    private native boolean Ooo0oo0(gifted.near.stone.wave.TradeItem item);

    private synchronized native void OooO00(gifted.near.stone.wave.TradeItem item);

    private native void OooO0oo(String message);

    private native void OoooOo(gifted.near.stone.wave.TradeItem item);

    private native void ooooOOo();

    public native void Ooo0o(TextView textView,
        gifted.near.stone.wave.TradeItem item);

    public native void OooO00(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionevent) {
        NBSGestureInstrument.dispatchTouchEvent(motionevent);
        return super.dispatchTouchEvent(motionevent);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyevent) {
        return super.onKeyDown(i, keyevent);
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

    @Override
    public native void registerRxBus();

    public native void o0OoO00O();

    static 
    {
        Tracker.register(1251, TradeActivity.class);
        ClassInstrumenter.O00000o0_1251_160(TradeActivity.class);
    }
}
