package historical.surprise.honest.unless;

import android.os.Bundle;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class AdmitBlind implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(778, AdmitBlind.class);
        Tracker.O00000o0_778_30(AdmitBlind.class);
    }

    AdmitBlind(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
