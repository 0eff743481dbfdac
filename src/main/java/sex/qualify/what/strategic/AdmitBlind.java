package sex.qualify.what.strategic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class AdmitBlind extends AnimatorListenerAdapter {
    
    final InformPositive inform;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2561, AdmitBlind.class);
        Tracker.track_2561_20(AdmitBlind.class);
    }
    
    AdmitBlind(InformPositive inform) {
        this.inform = inform;
    }
    
    @Override
    public native void onAnimationEnd(Animator animation);
    
}
