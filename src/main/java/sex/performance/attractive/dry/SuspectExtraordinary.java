package sex.performance.attractive.dry;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.youth.banner.Banner;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import phenomenon.bet.adopt.enhance.DisabilityTestimony;
import phenomenon.bet.approximately.program.ObviousClass;

import right.operation.ride.software.SystemYell;

import sex.performance.advanced.stuff.ShallFire;

@NBSInstrumented
public class SuspectExtraordinary extends fit.trust.singer.device.SweepLie implements ObviousClass.SuspectExtraordinary {
    public TextView titleView;
    public View headerView;
    public View footerView;
    public View emptyView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView countdownText;
    public RelativeLayout rootLayout;
    public DisabilityTestimony testimony;
    public fit.trust.wine.SuspectExtraordinary messageAdapter;
    public gifted.near.stone.wave.SweepLie messageBatch;
    public sex.performance.alcohol.wave.SweepLie wave;
    public LinearLayoutManager layoutManager;
    public View contentView;
    public ShallFire shallFire;
    public NBSTraceUnit _nbs_trace;
    public Banner banner;
    public ObviousClass presenter;
    public ConnectionMad actionButton;
    public WonderIndependent wonderIndependent;
    public SystemYell dialog;
    public View bottomView;
    public historical.third.fall.missile.ConvinceHall convinceHall;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int page = 1;
    public String currentText = "";
    public int startCount = 0;
    public int pageSize = 10;
    public int selectedIndex = -1;
    public long lastTime = 0L;
    public int stateFlag = 0;
    public int typeCode = 0;
    public int currentIndex = 0;
    public int retryCount = 0;
    public boolean isFirstLoad = true;
    public int unreadCount = 0;
    public boolean isSending = false;
    public boolean isRunning = false;
    public gifted.intervention.stone.wave.SweepLie viewModel = new gifted.intervention.stone.wave.SweepLie();
    public TextCountDown pendingItem = null;
    public Handler handler = new HunterEconomy(this);

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2164, SuspectExtraordinary.class);
        Tracker.register_2164_460(SuspectExtraordinary.class);
    }

    private native void O00OoOo();

    private native void O00OoOoO();

    private native void O00OoOoo();

    private native void O00Ooo0();

    private native void O00Ooo00();

    private native void O00Ooo0O();

    private native void Ooo0o(Uri uri);

    private native void Ooo0o(Message message, boolean firstLoad);

    private native void Ooo0o(String content, int type, String extra);

    static native void access$7100(SuspectExtraordinary activity);

    static native void access$7900(SuspectExtraordinary activity, Uri uri);

    static native void access$8000(SuspectExtraordinary activity, gifted.near.stone.wave.SweepLie batch);

    static native void access$8100(SuspectExtraordinary activity, Message message);

    static native void access$8200(SuspectExtraordinary activity, Message message, boolean firstLoad);

    static native void access$8300(SuspectExtraordinary activity, String text);

    static native void access$8400(SuspectExtraordinary activity, String content, int type, String extra);

    static native void access$8500(SuspectExtraordinary activity, List list);

    static native void access$8600(SuspectExtraordinary activity);

    static native void access$8700(SuspectExtraordinary activity, Message message);

    static native void access$8800(SuspectExtraordinary activity, String text);

    static native void access$8900(SuspectExtraordinary activity);

    static native void access$9000(SuspectExtraordinary activity);

    private native void Ooo0oo(Message message);

    private native void Ooo0ooO(Message message);

    private native void OooO0o(List<Message> messages);

    private native void o0o0Oo00();

    private native void oOOoo00O(gifted.near.stone.wave.SweepLie batch);

    private native void ooO0o0OO(String text);

    private native void ooO0o0Oo(String text);

    private native void ooooo00O();

    public native ArrayList<Integer> O0000O();

    @Override
    public native void Ooo0oOo();

    public native void OooooO(View view);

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

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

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
    public native void onSendQuote();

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

    // ==================== Text Countdown ====================

    public class TextCountDown extends CountDownTimer {
        public WeakReference<TextView> textRef;

        // Binds the native method bodies of this class.
        static {
            ClassInstrumenter.instrument(2163, TextCountDown.class);
            Tracker.register_2163_40(TextCountDown.class);
        }

        public TextCountDown(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }

        public native void o00oOOOo();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
