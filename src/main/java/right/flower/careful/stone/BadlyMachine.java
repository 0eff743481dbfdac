/*
 * A subclass of fit.trust.iraqi.wave.SweepLie tied to one StareColleague dialog. It keeps the
 * dialog in a final field and overrides the OoooOo(View) hook natively.
 */
package right.flower.careful.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BadlyMachine extends fit.trust.iraqi.wave.SweepLie {
    final StareColleague dialog;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1577, BadlyMachine.class);
        Tracker.O00000o0_1577_20(BadlyMachine.class);
    }

    BadlyMachine(StareColleague dialog) {
        this.dialog = dialog;
    }


    @Override
    public native void OoooOo(View v);

}
