/*
 * A click listener bound to one SweepLie from this package; its onClick is native.
 */
package historical.third.seek.wave;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1254, SuspectExtraordinary.class);
        ClassInstrumenter.O00000o0_1254_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie fragment) {
        this.fragment = fragment;
    }

    /**
     * The clicked view is passed in, so a single instance can serve several views.
     */
    @Override
    public native void onClick(View v);
}
