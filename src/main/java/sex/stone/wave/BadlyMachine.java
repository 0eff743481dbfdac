package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class BadlyMachine implements phenomenon.bet.stone.stone.SweepLie {
    final GodPost application;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1995, BadlyMachine.class);
        Tracker.bind_1995_30(BadlyMachine.class);
    }

    BadlyMachine(GodPost post) {
        this.application = post;
    }

    @Override
    public native void Ooo0o(int code, String text);

    @Override
    public native void oo0oo0(int code);
}
