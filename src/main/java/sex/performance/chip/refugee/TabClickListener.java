/*
 * A click handler that captures one SlidingTabStrip and one fixed tab position when it is built,
 * so each tab needs its own instance; the native onClick does the work with those two values.
 */
package sex.performance.chip.refugee;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TabClickListener implements View.OnClickListener {
    final int position;
    final SlidingTabStrip tabStrip;

    static {
        Tracker.register(2252, TabClickListener.class);
        ClassInstrumenter.instrument_2252_20(TabClickListener.class);
    }

    TabClickListener(SlidingTabStrip tabStrip, int position) {
        this.tabStrip = tabStrip;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
