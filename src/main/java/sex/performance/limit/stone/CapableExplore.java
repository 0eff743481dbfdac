package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2279, CapableExplore.class);
        Tracker.init_2279_30(CapableExplore.class);
    }

    CapableExplore(SweepLie asscWith) {
        fragment = asscWith;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object param2) throws Exception;

}
