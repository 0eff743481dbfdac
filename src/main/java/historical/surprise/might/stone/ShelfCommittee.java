package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class ShelfCommittee implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(820, ShelfCommittee.class);
        ClassInstrumenter.instrument_820_30(ShelfCommittee.class);
    }

    ShelfCommittee(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object value) throws Exception;

}
