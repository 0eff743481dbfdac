package fit.actress.figure;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class ConvinceHall implements sex.qualify.SweepLie {
    final SweepLie listener;
    final AtomicBoolean finished;
    final String key;
    final int retryCount;
    final String tag;
    final ObservableEmitter emitter;
    @Override
    public native void Ooo0oOo(final Object p0);
    @Override
    public native void Ooo0oO0(final String p0, final String p1);
    ConvinceHall(SweepLie host, AtomicBoolean finished, String key, int retryCount, String tag, final ObservableEmitter emitter) {
        this.listener = host;
        this.finished = finished;
        this.key = key;
        this.retryCount = retryCount;
        this.tag = tag;
        this.emitter = emitter;
    }

    static {
        Tracker.track(116, ConvinceHall.class);
        ClassInstrumenter.register_116_30(ConvinceHall.class);
    }
}
