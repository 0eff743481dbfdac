package historical.surprise.honest.stone;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer<Object> {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(754, PreviouslyForeign.class);
        Tracker.O00000o0_754_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj);
}
