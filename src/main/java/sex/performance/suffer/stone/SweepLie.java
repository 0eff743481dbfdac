package sex.performance.suffer.stone;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import gifted.mental.gas.main.CompositionInvestigation;

import hyh.ph.bn.R;

import java.util.ArrayList;

import phenomenon.bet.interest.PregnancyThreaten;
import phenomenon.bet.least.RoofSub;

import right.operation.economy.identification.GoDate;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie
        implements View.OnClickListener, sex.under.skill.GermanPlay {

    public CompositionInvestigation investigation;
    public RoofSub footerPanel;
    public View contentView, loadingView, emptyView;
    public PregnancyThreaten primaryPanel, backupPanel;
    public RoofSub secondaryPanel;
    public CheckBox agreeCheck;
    public TextView titleView;
    public TextView messageView;
    public historical.third.literature.run.SweepLie literatureRun;
    public GoDate dateSelector;
    public right.operation.economy.identification.SweepLie tradeSheet;
    public NBSTraceUnit _nbs_trace;

    public String mCurName = "";
    public String pendingText = "";
    public ArrayList<String> selectedNames = null;
    public int pageMode = 0;
    public long startTime = 0L;
    public int retryCount = 0;
    public boolean canSubmit = true;
    public int countdown = 0;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public right.flower.wave.wave.SweepLie contactDialog = null;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2358, SweepLie.class);
        da.O00000o0_2358_370(SweepLie.class);
    }

    private void showContactDialog() {
        if (contactDialog == null) {
            (contactDialog = right.flower.wave.wave.SweepLie.create(mContext, R.string.login_error_contact_1,
                    R.string.password_title, R.string.dialog_to_btn_contact_2, new CapableExplore(this)))
                    .setOnDismissListener(this::lambda$made$0);
            contactDialog.show();
        }
    }

    private native void O00oOoo();

    private native void O00oo00O();

    static native void access$7100(SweepLie activity);

    static native void access$7900(SweepLie activity, String text);

    static native void access$8000(SweepLie activity);

    private native void Ooo0oOO(String name, String password, int mode);

    static native void access$8100(SweepLie activity);

    static native void access$8200(SweepLie activity);

    private native void lambda$made$0(DialogInterface dialog);

    private native void OooO0O(ArrayList<String> names);

    private native void o0O0O00O();

    private native void o0Oo00O0(int mode);

    private native void o0o0o0oO();

    private native void o0ooOOOo();

    private native void oOOoOoo0(String url, String title);

    private native void ooO(String text);

    private native void ooo(String text);

    private native void ooooO0();

    public native void O00oo00o();

    @Override
    public native void Ooo0oOO(int status, String message);

    @Override
    public native void Ooo0oo(Object data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoo0o(View view);

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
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
    public native void onRestart();

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void showLoading();
}
