/*
 * A click listener that carries an adapter and a row position into a native onClick.
 */
package historical.third.seek.wave;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class StareColleague implements View.OnClickListener {
    final PreviouslyForeign adapter;
    /**
     * The position is fixed at construction, so each row needs its own listener for a click to
     * refer to that row.
     */
    final int position;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1261, StareColleague.class);
        ClassInstrumenter.O00000o0_1261_20(StareColleague.class);
    }

    StareColleague(PreviouslyForeign adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
