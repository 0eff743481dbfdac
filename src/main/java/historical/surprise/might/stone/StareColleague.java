package historical.surprise.might.stone;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class StareColleague implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(818, StareColleague.class);
        ClassInstrumenter.instrument_818_30(StareColleague.class);
    }

    StareColleague(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0oO0(Bundle value);

    @Override
    public native void accept(Object value) throws Exception;

}
