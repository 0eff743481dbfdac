/*
 * Passes view scroll changes to a native handler. The only state it keeps is the SweepLie it was
 * built for.
 */
package historical.third.seek.wave;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConvinceHall implements View.OnScrollChangeListener {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1255, ConvinceHall.class);
        ClassInstrumenter.O00000o0_1255_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie fragment) {
        this.fragment = fragment;
    }

    /**
     * The framework calls this on every change of the view's scroll position, with the current and
     * previous scroll offsets.
     */
    @Override
    public native void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
