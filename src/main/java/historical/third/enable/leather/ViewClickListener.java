/*
 * Click listener that holds a MoralListener and two View references fixed at construction. Its
 * native onClick can act on those views and that listener on each click.
 */
package historical.third.enable.leather;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ViewClickListener implements View.OnClickListener {
 
    final MoralListener moral;
final View view;
    final View view1;

    static {
        ClassInstrumenter.registerNatives(917, ViewClickListener.class);
        Tracker.setup917_20(ViewClickListener.class);
    }
    
    ViewClickListener(final MoralListener moral, View view, View view1) {
        this.moral = moral;
        this.view = view;
        this.view1 = view1;
    }


    @Override
    public native void onClick(View v);

}
