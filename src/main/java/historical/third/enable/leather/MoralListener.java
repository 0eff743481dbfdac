/*
 * ViewListener bound to a RecordFragment; its native onClick receives the clicked view.
 * ButtonClickListener, ViewClickListener and MoralClickListener each hold a MoralListener.
 */
package historical.third.enable.leather;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class MoralListener implements com.stone.stone.missile.ViewListener {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(918, MoralListener.class);
        Tracker.setup918_20(MoralListener.class);
    }
 
    MoralListener(final RecordFragment foreign) {
        this.foreign = foreign;
    }


    @Override
    public native void onClick(View view);

}
