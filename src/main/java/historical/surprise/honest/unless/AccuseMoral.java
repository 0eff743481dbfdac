package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class AccuseMoral implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(780, AccuseMoral.class);
        Tracker.O00000o0_780_30(AccuseMoral.class);
    }

    AccuseMoral(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie data);
}
