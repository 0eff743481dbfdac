/*
 * Receives button clicks by position for a FitnessNew owner held in a final field; the click
 * handler is native.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PracticalMerely implements supporter.airline.stone.SuspectExtraordinary {
    final FitnessNew owner;

    PracticalMerely(FitnessNew owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int pos);

    static {
        ClassInstrumenter.O00000o0(1292, PracticalMerely.class);
        Tracker.O00000o0_1292_20(PracticalMerely.class);
    }
}
