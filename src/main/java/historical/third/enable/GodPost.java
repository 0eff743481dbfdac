package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(892, GodPost.class);
        Tracker.track_892_30(GodPost.class);
    }

    GodPost(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void onModel(gifted.near.stone.wave.SweepLie model);

}
