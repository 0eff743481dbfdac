package fit.actress.device.stone;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer<Object> {
    final SweepLie owner;

    static {
        Tracker.register(106, GodPost.class);
        ClassInstrumenter.instrument_106_30(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie result);

    @Override
    public native void accept(Object o) throws Exception;
}
