package right.movie.qualify.wave;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import bag.politically.outside.hotel.AppManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import sex.qualify.we.question.CouponResult;

/**
 * Screen handling a coupon for a trade.
 */
@NBSInstrumented
public class CouponTradeActivity extends fit.trust.singer.device.BaseActivity {

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1718, CouponTradeActivity.class);
        Tracker.bind_1718_150(CouponTradeActivity.class);
    }

    public native void o0o0ooo0();

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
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

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    static native void access$7100(CouponTradeActivity activity);

    static native void access$7900(CouponTradeActivity activity, String text);

    static native void access$8000(CouponTradeActivity activity, CouponResult res);

    private native void o0O0OoO();

    private void showCouponDialog(String promoMsg) {
        if (couponDialog == null) {
            (couponDialog = new historical.third.literature.stone.CouponDialog(mContext, this::lambda$made$0)).setCancelable(false);
            couponDialog.setCanceledOnTouchOutside(true);
        }
        couponDialog.setContent(stone.stone.stone.StringDecoder.decode("", "") + discountAmount,
                sex.stone.wave.ResourceUtil.getAppString(R.string.coupon_trade));
        fit.trust.singer.device.BaseActivity activity = (fit.trust.singer.device.BaseActivity) AppManager.getSingleton()
                .currentActivity();
        // only show the dialog over a live activity
        if (activity != null && !activity.isFinishing() && !couponDialog.isShowing()) {
            couponDialog.show();
        }
    }

    private native void ooOOO0OO();

    native
    private void lambda$made$0(DialogInterface dialog, int which);

    native
    private void Ooo0o(CouponResult res);
    public int couponId = 0;
    public String couponCode = "";
    public String discountType = "";
    public String discountAmount = "";
    public TextView couponTitle;
    public TextView priceView, totalView, discountView, expireView,  codeView;
    public View footerView, divider;
    public TextView hintView;
    public TextView nameView, valueView, statusView;
    public TextView noteView, extraView;
    public SeekBar amountSeek;
    public boolean keepOpen = false;
    public int pendingCount = 0;
    public historical.third.literature.stone.CouponDialog couponDialog = null;
    public historical.third.fall.missile.TradeController controller;
    public NBSTraceUnit _nbs_trace;
    public final String decodedText = stone.stone.stone.StringDecoder.decode("","");
}
