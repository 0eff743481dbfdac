/*
 * A ResultCallback that holds one ActionHelper; its native Ooo0ooO receives an untyped result
 * object, so any cast is left to that body.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ActionDoneCallback implements fit.trust.inform.skill.ResultCallback {
    final ActionHelper helper;

    static {
        Tracker.register(2236, ActionDoneCallback.class);
        ClassInstrumenter.instrument_2236_20(ActionDoneCallback.class);
    }

    ActionDoneCallback(ActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
