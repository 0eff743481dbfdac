/*
 * A click listener that keeps a fixed reference to the SweepLie from this package and hands clicks
 * to a native onClick.
 */
package right.flower.careful.hard;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie owner;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1580, SuspectExtraordinary.class);
        Tracker.O00000o0_1580_20(SuspectExtraordinary.class);
    }

    /**
     * The owner field is final, so each listener stays tied to one SweepLie for its whole life.
     */
    SuspectExtraordinary(SweepLie map) {
        this.owner = map;
    }

    @Override
    public native void onClick(View v);
}
