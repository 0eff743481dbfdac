/*
 * Hands each OnBtnClickListener click type to native code, which can reach the TimerActivity given
 * at construction.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class ButtonClickListener implements supporter.airline.stone.OnBtnClickListener {
    final TimerActivity activity;

    static {
        a.O00000o0(1871, ButtonClickListener.class);
        da.O00000o0_1871_20(ButtonClickListener.class);
    }

    ButtonClickListener(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
