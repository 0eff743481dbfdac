package historical.surprise.might.stone;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import sex.under.skill.GermanPlay;

public abstract class SweepLie {

    public Handler mHandler;
    public Activity activity;
    public GermanPlay germanPlay;
    public Gson gson;
    public Disposable disposable;

    static {
        Tracker.register(812, SweepLie.class);
        ClassInstrumenter.instrument_812_50(SweepLie.class);
    }

    public SweepLie() {
        gson = new Gson();
        mHandler = new SuspectExtraordinary(this, Looper.getMainLooper());
    }

    public native void Ooo0o(GermanPlay germanPlay);

    public native void Ooo0oOO(Bundle msg);

    public native void init();

    public native void clear();
}
