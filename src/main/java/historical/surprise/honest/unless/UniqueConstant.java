package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class UniqueConstant implements sex.qualify.SweepLie {

    final AspectDesire owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(806, UniqueConstant.class);
        ClassInstrumenter.instrument_806_30(UniqueConstant.class);
    }

    UniqueConstant(AspectDesire owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
