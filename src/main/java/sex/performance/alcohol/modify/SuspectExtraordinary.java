package sex.performance.alcohol.modify;

import android.view.View;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class SuspectExtraordinary implements View.OnClickListener {

    static {
        ClassInstrumenter.instrument(2122, SuspectExtraordinary.class);
        Tracker.track_2122_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    final SweepLie owner;
}
