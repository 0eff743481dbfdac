/*
 * A click listener that holds one SweepLie fragment from this package and handles clicks in a
 * native onClick. It has the same shape as ConvinceHall.
 */
package right.flower.careful.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1569, SuspectExtraordinary.class);
        Tracker.O00000o0_1569_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie coll) {
        this.fragment = coll;
    }

    @Override
    public native void onClick(View v);
}
