package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class GalaxyReveal implements Observer<Object> {

    static {
        ClassInstrumenter.instrument(2113, GalaxyReveal.class);
        Tracker.track_2113_50(GalaxyReveal.class);
    }

    GalaxyReveal(BorderAnd cache, BorderAnd.SweepLie callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override public native void onComplete();
    @Override public native void onError(Throwable e);
    @Override public native void onNext(Object redPostBean);
    @Override public native void onSubscribe(Disposable d);

    final BorderAnd cache;
    final BorderAnd.SweepLie callback;
    }
