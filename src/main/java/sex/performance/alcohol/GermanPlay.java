package sex.performance.alcohol;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2079, GermanPlay.class);
        Tracker.track_2079_30(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
