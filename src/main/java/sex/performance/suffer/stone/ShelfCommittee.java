package sex.performance.suffer.stone;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fit.trust.wild.engine.WonderIndependent;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import sex.performance.BeyondSouth;
import sex.performance.attractive.release.UndergoIsland;

@NBSInstrumented
public class ShelfCommittee extends fit.trust.singer.device.SweepLie {

    public final String titleText = stone.stone.stone.SweepLie.decode("", "");
    public final String subtitleText = stone.stone.stone.SweepLie.decode("", "");
    public static final String nullText = null;

    public UndergoIsland island;
    public WonderIndependent engine;
    public fit.actress.protection.skill.SweepLie protectionListener;
    public sex.performance.chip.skill.SweepLie chipCallback;

    public RecyclerView recycler;
    public SmartRefreshLayout refreshLayout;
    public SweepLie listAdapter;
    public NBSTraceUnit _nbs_trace;
    public String typeCode;
    public String typeName;
    public List<BeyondSouth.Result> data = new ArrayList<>();
    public int pageNo = 1;
    public int totalPage = 0;
    public String hintText = stone.stone.stone.SweepLie.decode("", "");
    public Handler handler = new Handler();
    public int index = 1;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2367, ShelfCommittee.class);
        da.O00000o0_2367_220(ShelfCommittee.class);
    }

    private native void O00o00O();

    private native void O00oo0();

    private native void OO00000();

    private native void Ooo0o(int page, List<BeyondSouth.Result> results);

    static native void access$7100(ShelfCommittee activity);

    static native void access$7900(ShelfCommittee activity, int page, List results);

    static native void access$8000(ShelfCommittee activity, Activity target);

    static native void access$8100(ShelfCommittee activity, String type, String title, String subtitle);

    private native void OooOO0o(Activity activity);

    private native void Ooooo0(String type, String title, String subtitle);

    private native void o0o0oOoO();

    public native void O00o00OO();

    public native void O00o00Oo();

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
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oOOo(int page);

    public native void o0o0oO0();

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


    public class SweepLie extends right.nevertheless.analyst.SweepLie {

        static {
            // binds the native method implementations of this class
            a.O00000o0(2366, SweepLie.class);
            da.O00000o0_2366_30(SweepLie.class);
        }

        public SweepLie(List<BeyondSouth.Result> data) {
            super(R.layout.item_news_list, data);
        }

        @Override
        public native void Ooo0o(right.detailed.stone.SweepLie helper, Object object);

        public native void Ooo0o(right.detailed.stone.SweepLie helper, BeyondSouth.Result item);
    }
}
