package sex.under.technique;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.Calendar;

class HunterEconomy implements historical.surprise.exceed.stone.SweepLie.SweepLie_2 {
        final SweepLie owner;

        HunterEconomy(SweepLie owner) { this.owner = owner; }

        static { Tracker.record(2610, HunterEconomy.class); ClassInstrumenter.instrument2610_30(HunterEconomy.class); }

        @Override
        public native void oOOoOo0O(boolean hasData);

        @Override
        public native void Ooo0oOo(Calendar date);
    }
