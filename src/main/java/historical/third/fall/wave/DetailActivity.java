/*
 * Screen built on BaseActivity whose setup, layout, result handling, RxBus registration and page
 * lookup are native methods. The Java code only wraps lifecycle and touch callbacks with NBS agent
 * calls. The consumers, PageFactory and TabPageListener in this package each keep a DetailActivity
 * reference. ChildPage instances are kept in fragmentMap keyed by String, and currentPage holds
 * one of them or null.
 */
package historical.third.fall.wave;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import bag.skill.tomato.airline.CookieHolder;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.singer.device.BaseActivity;
import fit.trust.wine.missile.PagerController;
import fit.trust.wine.strategic.PageStrategy;

import gifted.near.stone.wave.PageEvent;

import java.util.HashMap;

import phenomenon.bet.shoot.DetailData;

import right.operation.stone.wave.ChildPage;

import sex.qualify.we.TipView;

import stone.stone.stone.StringDecoder;

@NBSInstrumented
public class DetailActivity extends BaseActivity {

    /**
     * Decoded for each instance during field initialization, before any constructor body runs.
     */
    public String label = StringDecoder.decode("/w==\n", "zVpg2mFjekY=\n");

    public CookieHolder cookie;
    public DetailData lieInfo;
    public PagerController listener;
    public TipView tip;

    public View rootView;
    public HashMap<String, ChildPage> fragmentMap;
    /**
     * Null until set, so code reading it must handle the case where no page has been chosen.
     */
    public ChildPage currentPage = null;
    public PageStrategy strategy;

    static {
        Tracker.track(988, DetailActivity.class);
        ClassInstrumenter.instrument988_130(DetailActivity.class);
    }

    /**
     * Static form of the private ooO000oO, taking the activity as an explicit argument so that
     * code outside the class can fetch a ChildPage by name.
     */
    static native ChildPage access$7100(DetailActivity activity, String name);

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onResume();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch to the gesture agent first, so it is recorded even when the superclass
        // consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behaviour; every key goes straight to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    public native void Ooo0oOO(PageEvent event);

    private native ChildPage ooO000oO(String name);

    public native void o00oooOo();

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the measured span covers exactly the
        // superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported before super.onStart and closed after it, in the same pattern as
        // onRestart.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop runs, with no closing call after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;
}
