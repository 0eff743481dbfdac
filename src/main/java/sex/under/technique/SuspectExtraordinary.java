package sex.under.technique;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.Calendar;

class SuspectExtraordinary implements right.flower.mortgage.stone.SweepLie.OnDateSelectedListener {
        final SweepLie owner;

        SuspectExtraordinary(SweepLie owner) { this.owner = owner; }

        static { Tracker.record(2608, SuspectExtraordinary.class); ClassInstrumenter.instrument2608_20(SuspectExtraordinary.class); }

        @Override
        public native void onDateSelected(Calendar date);
    }
