package sex.performance.attractive.sun;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.instrument(2187, SuspectExtraordinary.class);
        Tracker.track_2187_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);


}
