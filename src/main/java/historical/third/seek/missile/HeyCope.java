/*
 * Implements fit.trust.inform.skill.SweepLie for a FitnessNew owner kept in a final field; its
 * single object callback is native.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HeyCope implements fit.trust.inform.skill.SweepLie {
    final FitnessNew owner;

    HeyCope(FitnessNew owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0ooO(Object obj);

    static {
        ClassInstrumenter.O00000o0(1293, HeyCope.class);
        Tracker.O00000o0_1293_20(HeyCope.class);
    }
}
