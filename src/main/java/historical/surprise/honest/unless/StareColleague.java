package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import io.reactivex.functions.Consumer;

class StareColleague implements Consumer {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(775, StareColleague.class);
        ClassInstrumenter.instrument_775_30(StareColleague.class);
    }

    StareColleague(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie result);
}
