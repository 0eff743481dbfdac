/*
 * Another fit.trust.iraqi.wave.SweepLie subclass, shaped like BadlyMachine: it keeps the
 * StareColleague dialog in a final field and implements the OoooOo(View) override natively.
 */
package right.flower.careful.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ShelfCommittee extends fit.trust.iraqi.wave.SweepLie {
    final StareColleague dialog;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1578, ShelfCommittee.class);
        Tracker.O00000o0_1578_20(ShelfCommittee.class);
    }

    ShelfCommittee(StareColleague dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void OoooOo(View v);

}
