package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(895, PreviouslyForeign.class);
        Tracker.track_895_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void updateText(String countdown);
}
