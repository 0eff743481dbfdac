/*
 * A list adapter built on right.operation.economy.wave.SweepLie from a context and list. It keeps
 * the owning SweepLie fragment and the phenomenon.bet.shoot.SweepLie bridge, and its binding of
 * holder, item, position and view type is native.
 */
package historical.third.seek.missile;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

class PropertyIdea extends right.operation.economy.wave.SweepLie {
    final SweepLie fragment;
    final phenomenon.bet.shoot.SweepLie bridge;

    PropertyIdea(SweepLie fragment, Context context, List list, phenomenon.bet.shoot.SweepLie bridge) {
        // The base adapter must receive the context and list before this subclass stores its own
        // two references.
        super(context, list);
        this.fragment = fragment;
        this.bridge = bridge;
    }

    @Override
    public native void onBindView(Object holder, Object item, int position, int viewType);

    static {
        ClassInstrumenter.O00000o0(1287, PropertyIdea.class);
        Tracker.O00000o0_1287_20(PropertyIdea.class);
    }
}
