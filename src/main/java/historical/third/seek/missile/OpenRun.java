/*
 * A list adapter built on sex.stone.skill.SweepLie from a context and a list. It also keeps the
 * owning SweepLie fragment and a phenomenon.bet.shoot.SweepLie bridge, and its per-row binding is
 * native.
 */
package historical.third.seek.missile;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

class OpenRun extends sex.stone.skill.SweepLie {
    final SweepLie fragment;
    final phenomenon.bet.shoot.SweepLie bridge;

    OpenRun(SweepLie fragment, Context context, List list, phenomenon.bet.shoot.SweepLie bridge) {
        // Java requires the superclass call to come first, so the fields are only set after the
        // base adapter has its context and list.
        super(context, list);
        this.fragment = fragment;
        this.bridge = bridge;
    }

    @Override
    public native void onBindView(Object holder, Object item, int position, int viewType);

    static {
        ClassInstrumenter.O00000o0(1288, OpenRun.class);
        Tracker.O00000o0_1288_20(OpenRun.class);
    }
}
