/*
 * A click listener that NewsHolder creates for its content layout. It keeps both that holder and
 * the owning adapter, so the native onClick has both the row and the adapter available.
 */
package right.flower.careful.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie.NewsHolder holder;
    final SweepLie adapter;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1587, SuspectExtraordinary.class);
        Tracker.O00000o0_1587_20(SuspectExtraordinary.class);
    }

    /**
     * NewsHolder passes itself and SweepLie.this, so the adapter here is always the one that
     * created the holder.
     */
    SuspectExtraordinary(SweepLie.NewsHolder holder, SweepLie adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }


    @Override
    public native void onClick(View v);
}
