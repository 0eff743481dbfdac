package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2280, PreviouslyForeign.class);
        Tracker.init_2280_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie asscWith) {
        fragment = asscWith;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object param2) throws Exception;

}
