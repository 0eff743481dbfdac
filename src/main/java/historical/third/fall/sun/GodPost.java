package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements supporter.airline.stone.SuspectExtraordinary {
    final HunterEconomy economy;

    static {
        ClassInstrumenter.O00000o0(1130, GodPost.class);
        Tracker.O00000o0_1130_20(GodPost.class);
    }

    GodPost(HunterEconomy economy) {
        this.economy = economy;
    }

    @Override
    public native void onBtnClick(int position);
}
