/*
 * Click listener that holds a MoralListener and two View references fixed at construction. Its
 * native onClick can act on those views and that listener on each click.
 */
package historical.third.enable.leather;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ButtonClickListener implements View.OnClickListener {
 
    final MoralListener moral;
final View view;
    final View view1;

    static {
        ClassInstrumenter.registerNatives(916, ButtonClickListener.class);
        Tracker.setup916_20(ButtonClickListener.class);
    }
    
    ButtonClickListener(final MoralListener moral, View view, View view1) {
        this.moral = moral;
        this.view = view;
        this.view1 = view1;
    }


    @Override
    public native void onClick(View v);

}
