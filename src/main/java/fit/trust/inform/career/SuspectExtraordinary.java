package fit.trust.inform.career;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer<Object> {
    final SweepLie owner;

    static {
        ClassInstrumenter.instrument(364, SuspectExtraordinary.class);
        Tracker.track_364_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
