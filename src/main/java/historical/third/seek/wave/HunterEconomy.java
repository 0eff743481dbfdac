/*
 * Watches a RecyclerView's scroll state for one SweepLie. Only onScrollStateChanged is overridden,
 * so onScrolled keeps the empty behaviour of the base class.
 */
package historical.third.seek.wave;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class HunterEconomy extends RecyclerView.OnScrollListener {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1256, HunterEconomy.class);
        ClassInstrumenter.O00000o0_1256_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie fragment) {
        this.fragment = fragment;
    }

    /**
     * newState is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING constants.
     */
    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
