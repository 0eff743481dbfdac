package right.flower.wave.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogClickListener implements View.OnClickListener { 
    final TipDialog dialog;  

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1687, DialogClickListener.class);
        Tracker.O00000o0_1687_20(DialogClickListener.class);
    }

    DialogClickListener(TipDialog dialog) { this.dialog = dialog; }  
    @Override public native void onClick(View v);
}
