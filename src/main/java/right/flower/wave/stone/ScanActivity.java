package right.flower.wave.stone;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import gifted.channel.pass.DetailModel;

import phenomenon.bet.least.ApiService;

import supporter.airline.power.PermissionHelper;

@NBSInstrumented
public class ScanActivity extends fit.trust.singer.device.BaseActivity {
    public String pendingUrl;
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public String searchText = "";
    public String selectedCode;
    public String cityName = "";
    public String regionName = "";

    public int pageIndex = 0;

    public boolean scanning = false;
    public boolean refreshing = false;

    public int retryCount = 0;

    public View footerView;
    public View headerView;
    public View contentView;
    public View emptyView;

    public ProgressBar progressBar;

    public TextView titleText;
    public TextView subtitleText;
    public TextView priceText;
    public TextView countText;

    public DetailModel detailModel;
    public ApiService mainService;
    public ApiService extraService;
    public gifted.near.stone.wave.ProductItem currentItem;
    public gifted.near.stone.wave.ProductItem nextItem;
    public fit.storm.pot.SelectPanel selectPanel;
    public historical.third.fall.missile.DialogHelper dialogHandler;
    public PermissionHelper permissionMgr;
    public NBSTraceUnit _nbs_trace;

    public final ActivityResultLauncher<ScanOptions> scanLauncher =
            registerForActivityResult(new ScanContract(), this::lambda$made$0);

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1678, ScanActivity.class);
        Tracker.O00000o0_1678_230(ScanActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    private native void OO00O00();

    private native void OO00o();

    private native void OOOO0o();

    private native boolean oOOO000O();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    private native void o00oOOOO();

    private native void lambda$made$0(ScanIntentResult result);

    private native void o00ooOoo();

    private native void oOOO00O0();

    private native void oOOO00OO();

    private native void ooOo00o();

    static native void access$7100(ScanActivity activity);

    static native boolean access$7900(ScanActivity activity);

    static native void access$8000(ScanActivity activity);

    static native void access$8100(ScanActivity activity);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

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
}
