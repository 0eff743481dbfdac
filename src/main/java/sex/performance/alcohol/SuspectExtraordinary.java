package sex.performance.alcohol;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2075, SuspectExtraordinary.class);
        Tracker.track_2075_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
