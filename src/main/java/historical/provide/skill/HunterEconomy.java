package historical.provide.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {
    final ConvinceHall hall;

    static {
        ClassInstrumenter.instrument(696, HunterEconomy.class);
        Tracker.track_696_30(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall searchModeActivity)
    {
        this.hall = searchModeActivity;
    }

    @Override
    public native void Ooo0oO0(String key, String result);

    @Override
    public native void Ooo0oOo(Object data);
}
