package historical.surprise.exceed;

import android.view.ViewTreeObserver;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements ViewTreeObserver.OnGlobalLayoutListener {
    static {
        ClassInstrumenter.instrument(727, SuspectExtraordinary.class);
        Tracker.initExceedSuspectExtraordinary(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie popup) {
        this.popup = popup;
    }

    final SweepLie popup;
 

	@Override
	public native void onGlobalLayout();
	 
}
