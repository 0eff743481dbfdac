package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements sex.qualify.SweepLie {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(87, SuspectExtraordinary.class);
        Tracker.register_87_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie manager) {

        this.manager = manager;

    }


    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object data);
}
