package sex.performance.even.ordinary;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.iraqi.ally.GreatestMultiple;

import historical.surprise.might.notion.IncreasingParticularly;

import hyh.ph.bn.R;

import sex.performance.stone.wave.DepositRecommendFragment;
import sex.stone.wave.GodPost;
import sex.under.missile.SuspectExtraordinary;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie {
    public SuspectExtraordinary exitDialog;
    public NBSTraceUnit _nbs_trace;
    public sex.qualify.we.skill.SweepLie homeFragment = null;
    public sex.qualify.nowhere.senator.SweepLie returnFragment = null;
    public DepositRecommendFragment resultListener = null;
    public IncreasingParticularly.WalletType walletType = IncreasingParticularly.WalletType.NONE;

    // Hands the class to the loader, which binds its native methods.
    static {
        Tracker.register(2270, SweepLie.class);
        ClassInstrumenter.instrument2270_140(SweepLie.class);
    }

    // Without a deposit, leaving from the return page first shows a confirmation dialog.
    public void exitOrPromptDeposit() {
        if (!GreatestMultiple.instance().mHasDeposit && mCurrentFragment == returnFragment) {
            if (exitDialog == null) {
                String title = GodPost.getAppString(R.string.deposit_index_retrun_title);
                String firstButton = GodPost.getAppString(R.string.deposit_index_retrun_btn_1);
                String secondButton = GodPost.getAppString(R.string.deposit_index_retrun_btn_2);
                exitDialog = new SuspectExtraordinary(this, title, firstButton, secondButton);
                exitDialog.setCancelable(false);
                exitDialog.setCanceledOnTouchOutside(false);
                exitDialog.setBtnClickListener(this::lambda$made$1);
            }
            SuspectExtraordinary dialog = exitDialog;
            if (dialog != null) {
                dialog.show();
            }
            exitDialog.setOnDismissListener(this::lambda$made$0);
            return;
        }
        super.finish();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public native void O00o();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    public native void ooO0ooO(String msg);

    private native void lambda$made$0(DialogInterface dialog);

    private native void lambda$made$1(int action);

    @Override
    public native void onDestroy();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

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
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
