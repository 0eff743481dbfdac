package right.stone.stone;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.actress.hotel.throat.OrderPresenter;
import fit.trust.inform.course.NetworkClient;

import historical.surprise.honest.unless.StatTracker;

@NBSInstrumented
public class ConfirmOrderActivity extends fit.trust.singer.device.BaseActivity
{

    public NetworkClient network;
    public StatTracker tracker;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1899, ConfirmOrderActivity.class);
        Tracker.trackClass_1899_360(ConfirmOrderActivity.class);
    }

    @Override
    public native void onClick(View v);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initImmersionBar();

    public int retryCount = 0;

    public String statusKey = stone.stone.stone.StringCodec.decode("", "");

    public String note = "";

    public int selectMode;

    public View rootView;

    public View headerView;
    public ImageView qrImage;
    public ImageView productImage;
    public TextView nameText;
    public TextView priceText;
    public TextView statusText;
    public TextView payText;

    public View footerView;
    public TextView countText;
    public TextView shippingText;
    public TextView discountText;
    public TextView totalText;
    public TextView titleText;
    public View toolbar;

    public RecyclerView listView;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    public OrderPresenter presenter;

    private native void O000oOOo();

    private native void O000oOo();

    private native void O000oOo0();

    private native void O000oOoO();

    private native void O000oOoo();

    private native void O000oo0();

    private native void O000oo0O();

    private native void O000oo0o();

    private native void O000ooOo();

    private native void o0O0OoO();

    private native void ooO0Oooo(String message);

    private native void ooO0ooOo(int autoPayModeFlag);

    private native void ooo0oooO(boolean enable);

    private native void oooo0oo0();

    public native void O000oo();

    public native void O000ooO();

    public native void O000ooO0();

    public native void O000ooOO();

    public native void oo0oOOo();

    public native void oooO0oo();

    static native void access$7100(ConfirmOrderActivity activity);

    static native void access$7900(ConfirmOrderActivity activity, String message);

    static native void access$8000(ConfirmOrderActivity activity);

    static native void access$8100(ConfirmOrderActivity activity);

    static native void access$8200(ConfirmOrderActivity activity);

    static native void access$8300(ConfirmOrderActivity activity);

    static native void access$8400(ConfirmOrderActivity activity);

    public gifted.near.stone.wave.SelectPopup couponDialog;

    public gifted.near.stone.wave.SelectPopup addressDialog;
    public TextView addressText;
    public TextView remarkText;
    public TextView phoneText;
    public TextView emailText;

    public historical.provide.wave.LoadingDialog dialogNew;
    public historical.provide.stone.ConfirmDialog confirmDialog;

    public right.system.application.actress.OrderConsumer consumer;
    public phenomenon.bet.shoot.DataLoader stockLoader;
    public phenomenon.bet.shoot.DataLoader timeLoader;
    public phenomenon.bet.shoot.DataLoader rateLoader;
    public phenomenon.bet.shoot.DataLoader feeLoader;
    public phenomenon.bet.shoot.DataLoader sideLoader;
    public phenomenon.bet.shoot.DataLoader priceLoader;
    public sex.performance.advanced.BannerView bannerView;
    public historical.third.fall.missile.ReminderView reminderView;
    public View confirmView;
    public View cancelView;
    public View closeView;
    public sex.performance.advanced.wave.PayChannel payChannel;
    public fit.trust.iraqi.sun.PaymentHelper paymentHelper;
    public fit.trust.wine.stone.CartStore cartStore;
    @Override
    public native void registerRxBus();
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume()
    {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart()
    {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart()
    {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop()
    {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
