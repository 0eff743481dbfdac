package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(894, CapableExplore.class);
        Tracker.track_894_30(CapableExplore.class);
    }

    CapableExplore(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void updatePoint(String str);
}
