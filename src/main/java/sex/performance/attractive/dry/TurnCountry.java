package sex.performance.attractive.dry;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class TurnCountry implements Consumer {
    final SuspectExtraordinary owner;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2158, TurnCountry.class);
        Tracker.register_2158_30(TurnCountry.class);
    }

    TurnCountry(SuspectExtraordinary suspectExtraordinary) {
        owner = suspectExtraordinary;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie batch);

    @Override
    public native void accept(Object value) throws Exception;
}
