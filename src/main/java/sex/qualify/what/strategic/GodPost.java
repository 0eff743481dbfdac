package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class GodPost implements View.OnClickListener {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2553, GodPost.class);
        Tracker.track_2553_20(GodPost.class);
    }
    
    GodPost(SweepLie lie) {
        this.lie = lie;
    }
    
    @Override
    public native void onClick(View v);
    
}
