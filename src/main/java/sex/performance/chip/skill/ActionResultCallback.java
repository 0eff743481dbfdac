/*
 * A ResultCallback with the same shape as ActionDoneCallback: it holds one ActionHelper, and its
 * native Ooo0ooO receives an untyped result object.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ActionResultCallback implements fit.trust.inform.skill.ResultCallback {
    final ActionHelper helper;

    static {
        Tracker.register(2235, ActionResultCallback.class);
        ClassInstrumenter.instrument_2235_20(ActionResultCallback.class);
    }

    ActionResultCallback(ActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
