package historical.third;

import android.view.MotionEvent;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnTouchListener {
    final PoliticsEngineer engineer;

    static {
        ClassInstrumenter.instrument(886, SuspectExtraordinary.class);
        Tracker.track_886_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(PoliticsEngineer warningSwipeView) {
        this.engineer = warningSwipeView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
