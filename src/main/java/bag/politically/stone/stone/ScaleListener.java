package bag.politically.stone.stone;

import android.view.ScaleGestureDetector;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    final TouchGestureDetector owner;

    static {
        ClassInstrumenter.instrument(21, ScaleListener.class);
        Tracker.bind_21_40(ScaleListener.class);
    }

    ScaleListener(TouchGestureDetector owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onScaleBegin(ScaleGestureDetector detector) ;

    @Override
    public native boolean onScale(ScaleGestureDetector detector) ;

    @Override
    public native void onScaleEnd(ScaleGestureDetector detector) ;
}
