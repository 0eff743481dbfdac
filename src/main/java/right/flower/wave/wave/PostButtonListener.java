package right.flower.wave.wave;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PostButtonListener implements supporter.airline.stone.DialogButtonListener {  
    final Activity activity;  

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1683, PostButtonListener.class);
        Tracker.O00000o0_1683_20(PostButtonListener.class);
    }
  
    PostButtonListener(Activity activity) { this.activity = activity; }  
 
    @Override public native void onBtnClick(int which);
}
