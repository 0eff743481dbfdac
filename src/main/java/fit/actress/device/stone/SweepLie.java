package fit.actress.device.stone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import right.discipline.debate.leather.PopularHang;

/**
 * Activity基类
 */
public abstract class SweepLie extends fit.trust.singer.device.SweepLie {

    public static SweepLie instance;
    public right.flower.wave.wave.SweepLie activityState;
    public int pageType;
    public gifted.near.stone.wave.SweepLie mUserViewModel;
    public right.movie.under.SweepLie movieSweepLie;
    public TextView titleView;
    public View layoutView;
    public PopularHang popularPanel;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public boolean isLoading = false;

    public String mHintMsg = stone.stone.stone.SweepLie.decode("", "");

    public int retryCount = 0;
    public boolean flagValue = true;
    public gifted.near.stone.wave.SweepLie mAppViewModel = new gifted.near.stone.wave.SweepLie();
    public int pageIndex = 0;
    public boolean hasQuote = false;
    public boolean hasRequest = false;
    public String quoteCode = "";
    public int textSize = 14;
    public int pageNumber = 1;
    public boolean isFinished = false;

    public Handler mHandler = new SuspectExtraordinary(this);

    static {
        Tracker.register(111, SweepLie.class);
        ClassInstrumenter.instrument_111_220(SweepLie.class);
    }

    public native void Ooo0o(Bundle bundle);

    public abstract void Ooo0o(gifted.near.stone.wave.SweepLie state);

    public native right.flower.wave.wave.SweepLie Ooo0oO0(Activity activity);

    public abstract void Ooo0oO0(gifted.near.stone.wave.SweepLie state);

    public native void Ooo0oO0(Boolean flag);

    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie state);

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    public abstract void o0o0OO0();

    public abstract void o0o0OO0O();

    public native void o0o0OO0o();

    public native void oOOoo0o(int page);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    @Override
    public native void showLoading();
}
