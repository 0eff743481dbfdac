package historical.third.fall.sun;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1132, GermanPlay.class);
        Tracker.O00000o0_1132_30(GermanPlay.class);
    }

    GermanPlay(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
