package supporter.airline.wave;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

class SuspectExtraordinary extends Thread {
    final SweepLie owner;

    static {
        Tracker.register(2634, SuspectExtraordinary.class);
        ClassInstrumenter.instrument2634(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
