/*
 * A grid layout manager for the icon selector's list that holds the IconSelectorView it belongs
 * to; both scroll checks are native methods, so whether the grid scrolls either way is decided in
 * native code.
 */
package right.flower.tape.like;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class IconGridManager extends GridLayoutManager {
    /**
     * The owning view, set once in the constructor; it is the only per-instance state this class
     * adds to GridLayoutManager.
     */
    final IconSelectorView selectorView;

    static {
        // runtime registration of this class
        Tracker.register(1649, IconGridManager.class);
        ClassInstrumenter.prepare_1649_30(IconGridManager.class);
    }

    IconGridManager(IconSelectorView selectorView, Context context, int spanCount) {
        // The two-argument GridLayoutManager constructor makes a vertical grid with spanCount
        // columns, so a spanCount of 4 gives four items per row.
        super(context, spanCount);
        this.selectorView = selectorView;
    }

    @Override
    public native boolean canScrollHorizontally();

    @Override
    public native boolean canScrollVertically();
}
