package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class PropertyIdea implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(826, PropertyIdea.class);
        ClassInstrumenter.instrument_826_30(PropertyIdea.class);
    }

    PropertyIdea(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0o(Integer v);

    @Override
    public native void accept(Object value) throws Exception;
}
