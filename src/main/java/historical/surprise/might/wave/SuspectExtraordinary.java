package historical.surprise.might.wave;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer {
    final SweepLie lie;

    static {
        ClassInstrumenter.instrument(850, SuspectExtraordinary.class);
        Tracker.track_850_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.lie = lie;
    }

    public native void handleBundle(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

}
