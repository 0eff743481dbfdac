package historical.third.fall.sun;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1134, PreviouslyForeign.class);
        Tracker.O00000o0_1134_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    public native void Ooo0oO0(Bundle homeEvent);

    @Override
    public native void accept(Object bundle) throws Exception;
}
