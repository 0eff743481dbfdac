/*
 * A ClickableSpan that pairs a wave SweepLie owner with a listener type from another package. Both
 * references are final and set once in the constructor. They are the only Java-side state that the
 * native click and draw-state handlers can reach.
 */
package gifted.intervention.stone.wave;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary extends ClickableSpan {

    /**
     * Fully qualified because the simple name SuspectExtraordinary would resolve to this class
     * instead.
     */
    final supporter.airline.stone.SuspectExtraordinary listener;

    final SweepLie owner;

    static {
        Tracker.register(618, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_618_30(SuspectExtraordinary.class);
    }

    /**
     * Package-private, so only classes in gifted.intervention.stone.wave can create the span
     * directly.
     */
    SuspectExtraordinary(SweepLie owner, supporter.airline.stone.SuspectExtraordinary listener) {
        super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);

}
