package right.operation.economy;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.c.a;
import com.c.da;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

@NBSInstrumented
public class SweepLie extends historical.third.host.wave.SweepLie {
    public ImageView closeImage;
    public View closeLayout;
    public RelativeLayout contentLayout;
    public View clickArea;
    public ImageView demoImage;
    public BottomSheetBehavior sheetBehavior;
    public String TAG = getClass().getSimpleName();
    public NBSTraceUnit _nbs_trace;

    static {
        a.O00000o0(1811, SweepLie.class);
        da.O00000o0_1811_110(SweepLie.class);
    }

    @Override
    public native void onStart();

    public native void oOOoo00(View view);

    @Override
    public native void oOOoo0o(int i);

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void lambda$made$0(View view);

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        this.contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        this.closeImage = (ImageView) findViewById(R.id.close_image);
        this.closeLayout = findViewById(R.id.close_layout);
        this.demoImage = (ImageView) findViewById(R.id.demo_image_view);
        this.clickArea = findViewById(R.id.view_id);
        this.clickArea.setOnClickListener(this::lambda$made$0);
        this.hasOrderDialog = false;
        if (!(this.closeLayout == null || this.closeImage == null)) {
            this.closeImage.setImageResource(R.mipmap.liou_trade_close);
            this.closeLayout.setOnClickListener(new SuspectExtraordinary(this));
        }
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        initImmersionBar();
        O000O0oO();
        gifted.near.stone.stone.SweepLie.init();
        int paddingBottom = gifted.near.stone.stone.SweepLie.getNavigationBarHeight(this);
        if (this.contentLayout != null) {
            this.contentLayout.setPadding(0, 0, 0, paddingBottom);
        }
        o0O00OOO();
        NBSAppInstrumentation.activityCreateEndIns();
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
    public native void o0o0OO0o();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private native void O000O0oO();

    private native void o0O00OOO();
}
