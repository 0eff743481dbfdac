/*
 * A global-layout callback that holds the SlidingTabStrip it serves; the view tree calls
 * onGlobalLayout after layout passes, and the native body decides what to do with that strip.
 */
package sex.performance.chip.refugee;

import android.view.ViewTreeObserver;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SlidingTabStrip tabStrip;

    static {
        Tracker.register(2251, TabLayoutListener.class);
        ClassInstrumenter.instrument_2251_20(TabLayoutListener.class);
    }

    TabLayoutListener(SlidingTabStrip tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    public native void onGlobalLayout();
}
