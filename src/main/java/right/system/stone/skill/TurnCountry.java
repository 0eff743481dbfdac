package right.system.stone.skill;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class TurnCountry implements Consumer {
    final GodPost godPost;

    static {
        Tracker.register(1955, TurnCountry.class);
        ClassInstrumenter.instrument_1955_30(TurnCountry.class);
    }

    TurnCountry(GodPost lie) {
        this.godPost = lie;
    }

    public native void Ooo0oO0(Bundle item);

    @Override
    public native void accept(Object o) throws Exception;
}
