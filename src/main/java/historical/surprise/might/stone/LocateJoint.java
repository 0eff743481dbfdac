package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class LocateJoint implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(844, LocateJoint.class);
        ClassInstrumenter.instrument_844_30(LocateJoint.class);
    }

    LocateJoint(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object value) throws Exception;

}
