package fit.trust.contest.skill;

import android.content.Intent;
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

import right.operation.ride.software.SystemYell;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie {

    public ViewPager pager;
    public TextView statusText;
    public TextView titleText;
    public TextView subtitleText;
    public RelativeLayout bottomContainer;
    public RelativeLayout searchContainer;
    public RelativeLayout tabContainer;
    public View divider;
    public View footer;
    public View header;
    public NBSTraceUnit _nbs_trace;
    public SystemYell mTitleBar;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public String title = stone.stone.stone.SweepLie.decode("", "");
    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public ConcurrentHashMap<String, gifted.mental.gas.wave.SweepLie> fragmentCache = new ConcurrentHashMap<>();

    static {
        ClassInstrumenter.register(265, SweepLie.class);
        Tracker.register_265_120(SweepLie.class);
    }

    static native gifted.mental.gas.wave.SweepLie access$7100(SweepLie activity, String key, int position);

    static native String access$7900(SweepLie activity, int position);

    private native gifted.mental.gas.wave.SweepLie Ooo0oO0(String key, int position);

    private native String oo0oo0o0(int position);

    public native void Ooo0oOo(int first, int second, int third);

    public native void OooOO0o(String key);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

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
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        boolean onKeyDown = super.onKeyDown(i, keyEvent);
        return onKeyDown;
    }

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            ClassInstrumenter.register(264, TabPagerAdapter.class);
            Tracker.register_264_30(TabPagerAdapter.class);
        }

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            this.fragmentManager = fragmentManager;
        }

        @Override
        public native Fragment getItem(int i);

        @Override
        public native int getCount();

    }
}
