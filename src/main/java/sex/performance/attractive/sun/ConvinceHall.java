package sex.performance.attractive.sun;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.instrument(2188, ConvinceHall.class);
        Tracker.track_2188_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
