package right.flower.wave;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class IntentionBag implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1667, IntentionBag.class);
        Tracker.O00000o0_1667_30(IntentionBag.class);
    }

    IntentionBag(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
