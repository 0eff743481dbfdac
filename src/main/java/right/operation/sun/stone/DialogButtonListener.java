/*
 * Handles button clicks natively with both the ChoiceDialog and its TimerActivity on hand. Both
 * are final and set once, so every click refers to the same pair.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class DialogButtonListener implements supporter.airline.stone.OnBtnClickListener {
    final TimerActivity activity;
    final historical.provide.wave.ChoiceDialog dialog;

    static {
        a.O00000o0(1873, DialogButtonListener.class);
        da.O00000o0_1873_20(DialogButtonListener.class);
    }

    DialogButtonListener(TimerActivity activity, historical.provide.wave.ChoiceDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int type);
}
