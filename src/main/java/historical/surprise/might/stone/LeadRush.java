package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class LeadRush implements supporter.airline.stone.SuspectExtraordinary {
    final ConvinceHall hall;

    static {
        Tracker.register(839, LeadRush.class);
        ClassInstrumenter.instrument_839_20(LeadRush.class);
    }

    LeadRush(ConvinceHall t) {
        hall = t;
    }

    @Override
    public native void onBtnClick(int i);
}
