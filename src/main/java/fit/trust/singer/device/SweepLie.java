package fit.trust.singer.device;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import right.operation.ride.software.SystemYell;

import supporter.airline.power.DenyDraw;

public abstract class SweepLie extends AppCompatActivity implements View.OnClickListener {
    public historical.provide.wave.SweepLie dialogNew;
    public DenyDraw mAccessStoragePermission;
    public fit.trust.nurse.stone.SweepLie mBottomCommonResultFailDialog;
    public sex.performance.chip.stone.SweepLie mCommonFixDialog;
    public CompositeDisposable mCompositeDisposable;
    public FragmentActivity mContext;
    public supporter.airline.stone.ConvinceHall mProgress;
    public SoundPool mSoundPool;
    public historical.surprise.exceed.HunterEconomy pointPopWindow;
    public Bundle savedInstanceState;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public String mCurrentTag = "";
    public SystemYell mTitleBar = null;
    public boolean isResumed = false;
    public FragmentManager mFragmentManager = null;
    public FragmentTransaction mFragmentTransaction = null;
    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public supporter.weather.wave.SweepLie toast = null;
    public boolean hasOrderDialog = false;
    public Gson gson = new Gson();
    public right.nevertheless.stone.stone.SweepLie popWindow = null;
    public boolean isDealTouchEvent = true;
    public historical.provide.wave.SweepLie dialogWarn = null;
    public sex.performance.quite.skill.SuspectExtraordinary popTradeWindow = null;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(456, SweepLie.class);
        Tracker.track_456_490(SweepLie.class);
    }

    private native boolean getOrderTips(gifted.near.stone.wave.SweepLie option,
            historical.provide.wave.SweepLie.Callback callback);

    private native boolean isShouldHideKeyboard(View view, MotionEvent motionEvent);

    private native void playSound(Context context);

    private native void showAd2CouponPop(phenomenon.bet.shoot.SweepLie sweepLie);

    private native void showNoteDialog1();

    public abstract int getLayoutView();

    public abstract void initLayoutView();

    public abstract void initViewData();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public native void FinishActivity(View view);

    public native void backToTrade();

    public native void bindSubscription(Disposable disposable);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent motionEvent);

    @Override
    public native void finish();

    public native void getNoticWran(SweepLie sweepLie, Bundle bundle, int i);

    @Override // androidx.appcompat.app.AppCompatActivity, android.content.ContextWrapper
    public native Resources getResources();

    public native void hiddenNotificationWindow();

    public native void hideKeyboard(IBinder token);

    public native void hideLoading();

    public native void initImmersionBar();

    public native boolean isMainThread();

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity
    public native void onCreate(Bundle bundle);

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onDestroy();

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onPause();

    @Override
    public native void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onRestart();

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public native void onRestoreInstanceState(Bundle bundle);

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onResume();

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public native void onSaveInstanceState(Bundle bundle);

    public native void onSendQuote();

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onStart();

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public native void onStop();

    public native void quoteServerNotice(Boolean bool);

    public native void registerRxBus();

    public native void requestPermission(DenyDraw.OnRequestPermissionResult onRequestPermissionResult);

    public native void resetMessageCount();

    public native void setActivityParam();

    public native void setDealTouchEvent(boolean z);

    public native void setScreenOrien();

    public native void showFragment(gifted.mental.gas.wave.SweepLie sweepLie);

    public native void showLoading();

    public native void showLoading(String str);

    public native void showNotification(String str, String str2, String str3);

    public native void showOrderFailDialog();

    public native void showOrderTips(SweepLie sweepLie, gifted.near.stone.wave.SweepLie option);

    public native void showToastPopWindow(String str);

    public native void tradeServerNotice(Boolean bool);
}
