package right.flower.mortgage;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import supporter.airline.power.PermissionHelper;

@NBSInstrumented
public class RegisterActivity extends fit.trust.singer.device.BaseActivity implements sex.under.skill.RequestCallback {
    public String message = "";
    public right.flower.wave.wave.Navigator navigator;
    public gifted.near.stone.wave.ConfigStore configStore;
    public right.operation.economy.identification.SettingsHelper settings;
    public right.nevertheless.analyst.Session sessionRef;
    public sex.under.missile.TipsDialog exitDialog;
    public historical.third.fall.latin.PageHolder pageHolder;
    public boolean isCanceled = false;
    public boolean isFinished = false;
    public historical.provide.wave.AppDialog dialogNew;
    public NBSTraceUnit _nbs_trace;

    static {
        Tracker.register(1615, RegisterActivity.class);
        ClassInstrumenter.instrument_1615_190(RegisterActivity.class);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    private native void OOO00O();

    private native void oOo000oO();

    public native void oOo00O00();

    static native void access$7100(RegisterActivity activity);

    static native void access$7900(RegisterActivity activity);

    static native void access$8000(RegisterActivity activity);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void Ooo0oOO(int position, String msg);

    @Override
    public native void Ooo0oo(Object result);

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult onRequestPermissionResult);

    public native void oooOOOOo();

    private native void lambda$made$0(int position);

    private native void ooo00O0();

    private void showExitDialog() {
        String str = sex.stone.wave.ResourceUtils.getAppString(R.string.dialog_exitRegister_tips2);
        String str2 = sex.stone.wave.ResourceUtils.getAppString(R.string.deposit_index_retrun_btn_1);
        String leftBtnText = sex.stone.wave.ResourceUtils.getAppString(R.string.deposit_index_retrun_btn_2);
        this.exitDialog = new sex.under.missile.TipsDialog(this, str, str2, leftBtnText, 1);
        this.exitDialog.setCancelable(false);
        this.exitDialog.setCanceledOnTouchOutside(false);
        this.exitDialog.setBtnClickListener(f -> lambda$made$0(f));
        if (this.exitDialog != null) {
            this.exitDialog.show();
        }
    }
}
