package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class StareColleague implements Consumer {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2281, StareColleague.class);
        Tracker.init_2281_30(StareColleague.class);
    }

    StareColleague(SweepLie asscWith) {
        fragment = asscWith;
    }

    public native void Ooo0o(Boolean isShow) throws Exception;

    @Override
    public native void accept(Object param2) throws Exception;
}
