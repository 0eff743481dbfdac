package historical.surprise.honest.stone;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class StareColleague implements Consumer<Object> {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(755, StareColleague.class);
        Tracker.O00000o0_755_20(StareColleague.class);
    }

    StareColleague(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj);
}
