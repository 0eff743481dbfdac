/*
 * View click listener created with one RecordFragment. Its native onClick runs for each click on
 * the view it is set on, with that fragment available through foreign.
 */
package historical.third.enable.leather;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ForeignClickListener implements View.OnClickListener {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(910, ForeignClickListener.class);
        Tracker.setup910_20(ForeignClickListener.class);
    }
 
    ForeignClickListener(final RecordFragment foreign) {
        this.foreign = foreign;
    }


    @Override
    public native void onClick(View v);

}
