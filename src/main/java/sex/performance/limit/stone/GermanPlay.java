package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2278, GermanPlay.class);
        Tracker.init_2278_30(GermanPlay.class);
    }

    GermanPlay(SweepLie asscWith) {
        fragment = asscWith;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object param2) throws Exception;

}
