package historical.surprise.honest.unless;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import gifted.mental.gas.main.CompositionInvestigation;

import java.util.concurrent.ConcurrentHashMap;

import right.discipline.commitment.InstitutionalFront;
import right.flower.associate.of.PublisherTiny;
import right.flower.careful.hard.StudyAdministration;

import sex.child.speed.CouldCabinet;
import sex.performance.chip.refugee.KindOtherwise;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie {
    public ConcurrentHashMap<String, gifted.mental.gas.wave.SweepLie> fragmentCache;
    public phenomenon.bet.shoot.SweepLie navigator;
    public fit.trust.wine.missile.SuspectExtraordinary service;
    public CouldCabinet sessionHolder;
    public phenomenon.bet.shoot.SweepLie tabNavigator;
    public NBSTraceUnit _nbs_trace;
    public historical.surprise.exceed.CapableExplore exploreHelper;
    public historical.surprise.might.unless.HunterEconomy economyHelper;
    public historical.third.whisper.type.AdmitBlind admitHelper;
    public CompositionInvestigation investigation;
    public CouldCabinet secondCabinet;
    public StudyAdministration studyAdmin;
    public ImageView iconView;
    public fit.trust.iraqi.stone.SweepLie stoneHelper;
    public View rootView;
    public KindOtherwise kindHelper;
    public right.discipline.send.SweepLie sendHelper;
    public String pendingText;
    public InstitutionalFront frontHelper;
    public fit.trust.wild.they.SweepLie wildHelper;
    public right.flower.least.stone.GermanPlay playHelper;
    public fit.actress.stone.SweepLie actressHelper;
    public fit.trust.wild.belong.SweepLie belongHelper;
    public DrawerLayout drawerLayout;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public PublisherTiny publisher;
    public fit.trust.wine.strategic.SweepLie strategicHelper;
    public EducationalMain educationalMain;
    public historical.third.fall.missile.ConvinceHall convinceHall;
    public int tabIndex;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int pageIndex = 0;
    public int pageSize = 14;
    public gifted.near.stone.wave.SweepLie currentItem = null;
    public int statusCode = 0;
    public boolean isReady = true;
    public boolean isActive = true;
    public boolean isLoaded = true;
    public boolean isNight = true;
    public int themeMode = 1;
    public String titleText = "";
    public boolean hasTrade = false;
    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public int currentFragmentIndex = 0;
    public String sourceTag = stone.stone.stone.SweepLie.decode("", "");
    public int resultCode = 0;

    // binds the native method implementations of this class
    static {
        Tracker.register(798, SweepLie.class);
        ClassInstrumenter.instrument_798_530(SweepLie.class);
    }

    static native gifted.mental.gas.wave.SweepLie access$7100(SweepLie activity, String tag, boolean create);

    static native void access$7900(SweepLie activity);

    static native void access$8000(SweepLie activity);

    static native void access$8100(SweepLie activity);

    private native gifted.mental.gas.wave.SweepLie Ooo0oOo(String tag, boolean create);

    static native void access$8200(SweepLie activity);

    static native void access$8300(SweepLie activity);

    static native void access$8400(SweepLie activity);

    private native void OoooOO(boolean fullscreen);

    private native void o00ooooO();

    private native void oooO();

    private native void oooO0o();

    private native void oooO0o0o();

    private native void oooOO00();

    private native void oooOO000();

    private native void oooOO00O();

    private native void oooOO0O();

    private native void oooOO0O0();

    private native void oooOO0o0();

    private native void oooOooOO();

    public native void Ooo0oO0(Boolean isFullscreen);

    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie item);

    public native void OooO0OO(gifted.near.stone.wave.SweepLie item);

    public native void OooOO00(gifted.near.stone.wave.SweepLie item);

    public native void OooOO0O(boolean enabled);

    public native void Ooooo0(gifted.near.stone.wave.SweepLie item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    public native void ooO00OOO(int index);

    public native void oooO0oO();

    public native void oooO0oo();

    public native void oooO0ooO();

    public native void oooOO00o();

    public native boolean oooOO0OO();

    public native void oooOO0Oo();

    public native void oooooO();

    @Override
    public native void quoteServerNotice(Boolean isNotice);

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();

    @Override
    public native void setScreenOrien();
}
