package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class BadlyMachine implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(776, BadlyMachine.class);
        Tracker.O00000o0_776_30(BadlyMachine.class);
    }

    BadlyMachine(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie data);
}
