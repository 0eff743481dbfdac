/*
 * OnBtnClickListener bound to a ContentActivity kept in lie. The native onBtnClick receives an int
 * argument named navigation for each button click it is told about.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class LieBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
 
    final ContentActivity lie;

    static {
        ClassInstrumenter.registerNatives(899, LieBtnClickListener.class);
        Tracker.setup899_20(LieBtnClickListener.class);
    }
 
    LieBtnClickListener(final ContentActivity activity) {
        this.lie = activity;
    }


    @Override
    public native void onBtnClick(int navigation);

}
