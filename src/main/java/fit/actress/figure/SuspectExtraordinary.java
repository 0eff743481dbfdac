package fit.actress.figure;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class SuspectExtraordinary implements Observer {
    final SweepLie listener;
    final Activity activity;
    final boolean enabled;
    @Override
    public native void onSubscribe(final Disposable p0);
    @Override
    public native void onComplete();
    @Override
    public native void onNext(final Object p0);
    public native void Ooo0o(final Void p0);
    @Override
    public native void onError(final Throwable p0);
    SuspectExtraordinary(SweepLie host, Activity activity, boolean enabled) {
        this.listener = host;
        this.activity = activity;
        this.enabled = enabled;
    }

    static {
        Tracker.track(115, SuspectExtraordinary.class);
        ClassInstrumenter.register_115_60(SuspectExtraordinary.class);
    }
}
