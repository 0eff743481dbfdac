package historical.surprise.might.stone;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(817, PreviouslyForeign.class);
        ClassInstrumenter.instrument_817_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0oO0(Bundle value);

    @Override
    public native void accept(Object value) throws Exception;

}
