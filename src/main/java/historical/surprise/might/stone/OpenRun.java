package historical.surprise.might.stone;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class OpenRun implements Consumer {
    final ConvinceHall hall;

    static {
        Tracker.register(828, OpenRun.class);
        ClassInstrumenter.instrument_828_30(OpenRun.class);
    }

    OpenRun(ConvinceHall t) {
        hall = t;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

}
