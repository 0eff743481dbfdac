package right.system.along.stone;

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
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import historical.surprise.might.notion.WalletInfo;

@NBSInstrumented
public class DepositActivity extends fit.trust.singer.device.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public right.operation.skill.wave.DepositPresenter presenter = null;
    public WalletInfo.WalletType walletType = WalletInfo.WalletType.NONE;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1906, DepositActivity.class);
        Tracker.prepare1906(DepositActivity.class);
    }

    static native void access$7100(DepositActivity activity, long timestamp);

    static native void access$7900(DepositActivity activity, phenomenon.bet.shoot.CoinItem listener);

    private native void Ooo0ooO(long timestamp);

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void OooO00o(phenomenon.bet.shoot.CoinItem listener);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public native void O000ooo0();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

}
