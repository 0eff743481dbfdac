package fit.actress.system.stone;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class TabPagerActivity extends fit.trust.singer.device.BaseActivity {
    public NBSTraceUnit _nbs_trace;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(210, TabPagerActivity.class);
        Tracker.track_210_110(TabPagerActivity.class);
    }

    public TabPagerActivity() { }
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public gifted.mental.gas.wave.BaseFragment mCurrentFragment = null;
    public String dataKey = stone.stone.stone.StringDecoder.decode("", "");
    public TextView firstTitle;
    public TextView secondTitle;
    public RelativeLayout firstContainer;
    public RelativeLayout secondContainer;
    public historical.third.fall.missile.PageData pageData;
    public ConcurrentHashMap<String, gifted.mental.gas.wave.BaseFragment> fragmentCache = new ConcurrentHashMap<>();
    public ViewPager viewPager;

    static native gifted.mental.gas.wave.BaseFragment access$7100(TabPagerActivity activity, String key);

    static native String access$7900(TabPagerActivity activity, int position);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View v);

    private native String oo0oo0o0(int position);

    public native void OooOO0O(String page);

    public native void OooOO0o(String page);

    private native gifted.mental.gas.wave.BaseFragment OooOOO0(String key);

    public class PageAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            // native setup for this class
            ClassInstrumenter.instrument(209, PageAdapter.class);
            Tracker.track_209_30(PageAdapter.class);
        }

        public PageAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public native Fragment getItem(final int position);

        @Override
        public native int getCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
