package right.system.wave.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements View.OnClickListener {

    final SweepLie sweepLie;

    static {
        Tracker.register(1959, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_1959_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void onClick(View v);
}
