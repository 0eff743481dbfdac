package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2277, GodPost.class);
        Tracker.init_2277_30(GodPost.class);
    }

    GodPost(SweepLie asscWith) {
        fragment = asscWith;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie record);

    @Override
    public native void accept(Object param2) throws Exception;

}
