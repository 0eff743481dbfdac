/*
 * Implements onBtnClick(int) from supporter.airline.stone.SuspectExtraordinary natively. It keeps
 * the ConvinceHall it was created with, and through it that listener's fragment.
 */
package right.flower.careful.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
    final ConvinceHall clickListener;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1570, HunterEconomy.class);
        Tracker.O00000o0_1570_20(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall hall) {
        this.clickListener = hall;
    }

    @Override
    public native void onBtnClick(int index);
}
