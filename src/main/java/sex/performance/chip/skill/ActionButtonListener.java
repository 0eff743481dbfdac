/*
 * A button-click callback that hands an int to the native onBtnClick while holding one
 * ActionHelper, fixed at construction; the class registers itself with Tracker when first
 * initialized.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ActionButtonListener implements supporter.airline.stone.OnBtnClickListener {
    final ActionHelper helper;

    static {
        Tracker.register(2234, ActionButtonListener.class);
        ClassInstrumenter.instrument_2234_20(ActionButtonListener.class);
    }

    ActionButtonListener(ActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onBtnClick(int i);
}
