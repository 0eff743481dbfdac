package fit.actress.device.stone;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer<Object> {
    final SweepLie owner;

    static {
        Tracker.register(107, GermanPlay.class);
        ClassInstrumenter.instrument_107_30(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie state);

    @Override
    public native void accept(Object o) throws Exception;
}
