/*
 * Sends each button id from an OnBtnClickListener source to native code, which has the
 * TimerActivity given at construction.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class ActionButtonListener implements supporter.airline.stone.OnBtnClickListener {
    final TimerActivity activity;

    static {
        a.O00000o0(1867, ActionButtonListener.class);
        da.O00000o0_1867_20(ActionButtonListener.class);
    }

    ActionButtonListener(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int btnId);
}
