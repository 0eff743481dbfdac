package historical.third.fall.sun;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1133, CapableExplore.class);
        Tracker.O00000o0_1133_30(CapableExplore.class);
    }

    CapableExplore(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    public native void Ooo0oO0(Bundle homeEvent);

    @Override
    public native void accept(Object bundle) throws Exception;
}
