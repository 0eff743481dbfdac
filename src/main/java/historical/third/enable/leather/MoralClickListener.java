/*
 * Click listener bound to one MoralListener. Its native onClick runs on each click and can reach
 * that MoralListener through moral.
 */
package historical.third.enable.leather;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class MoralClickListener implements View.OnClickListener {
 
    final MoralListener moral;

    static {
        ClassInstrumenter.registerNatives(915, MoralClickListener.class);
        Tracker.setup915_20(MoralClickListener.class);
    }
 
    MoralClickListener(final MoralListener moral) {
        this.moral = moral;
    }


    @Override
    public native void onClick(View v);

}
