package fit.trust.factor;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SuspectExtraordinary host;

    static {
        ClassInstrumenter.register(277, GermanPlay.class);
        Tracker.register_277_30(GermanPlay.class);
    }

    GermanPlay(SuspectExtraordinary suspectExtraordinary) {
        this.host = suspectExtraordinary;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
