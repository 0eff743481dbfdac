package right.flower.wave.missile;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1695, GermanPlay.class);
        Tracker.O00000o0_1695_30(GermanPlay.class);
    }

    GermanPlay(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
