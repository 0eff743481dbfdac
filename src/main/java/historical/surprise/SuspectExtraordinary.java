package historical.surprise;

import android.view.MotionEvent;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements  View.OnTouchListener {

    static {
        ClassInstrumenter.instrument(725, SuspectExtraordinary.class);
        Tracker.initSurpriseSuspectExtraordinary(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie popup){
        this.popup = popup;
        offsetX = 0;
        offsetY = 0;
        downX = 0;
        downY = 0;
        dragging = false;
    }


    final SweepLie popup;
    public int offsetX;
    public int offsetY;
    public int downX;
    public int downY;
    public boolean dragging;


    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
