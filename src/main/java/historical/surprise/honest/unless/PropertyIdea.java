package historical.surprise.honest.unless;

import android.os.Bundle;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import io.reactivex.functions.Consumer;

class PropertyIdea implements Consumer {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(783, PropertyIdea.class);
        ClassInstrumenter.instrument_783_30(PropertyIdea.class);
    }

    PropertyIdea(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0oO0(Bundle data);
}
