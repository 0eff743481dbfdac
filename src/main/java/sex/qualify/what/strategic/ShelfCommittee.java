package sex.qualify.what.strategic;

import android.animation.ValueAnimator;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class ShelfCommittee implements ValueAnimator.AnimatorUpdateListener {
    
    final InformPositive inform;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2560, ShelfCommittee.class);
        Tracker.track_2560_20(ShelfCommittee.class);
    }
    
    ShelfCommittee(InformPositive inform) {
        this.inform = inform;
    }
    
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
    
}
