package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(893, GermanPlay.class);
        Tracker.track_893_30(GermanPlay.class);
    }

    GermanPlay(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void onProduct(gifted.near.stone.wave.SweepLie productItem);
}
