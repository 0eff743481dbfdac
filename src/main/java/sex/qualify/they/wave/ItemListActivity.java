package sex.qualify.they.wave;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.actress.individual.ListResponse;
import fit.trust.inform.course.DataParser;
import fit.trust.wild.engine.DiskCache;

import java.util.ArrayList;
import java.util.List;

import phenomenon.bet.approximately.program.RefreshLayout;

import right.operation.ride.software.RxBus;

@NBSInstrumented
public class ItemListActivity extends fit.trust.singer.device.BaseActivity implements RefreshLayout.OnRefreshListener {
    public TextView titleView;
    public LinearLayoutManager layoutManager;
    public View contentView;
    public NBSTraceUnit _nbs_trace;
    public sex.qualify.nowhere.wave.DataListAdapter listAdapter;
    public RefreshLayout refreshLayout;
    public DataParser parser;
    public DiskCache mCache;
    public RxBus bus;
    public historical.third.fall.missile.ViewController viewController;
    public List<ListResponse.DataBeanX.DataBean> list = new ArrayList<>();
    public int currentPage = 1;
    public int pageCount = 1;
    public int pageSize = 1;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2487, ItemListActivity.class);
        da.O00000o0_2487_150(ItemListActivity.class);
    }

    private native void Ooo0o(ListResponse response);

    static native void access$7100(ItemListActivity activity, ListResponse response);

    static native void access$7900(ItemListActivity activity, String text);

    private native void OooO00o(String text);

    private native void o0o0oOOo();

    @Override
    public native void Ooo0oOo();

    public native void OooooO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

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
    public native void onResume();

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
}
