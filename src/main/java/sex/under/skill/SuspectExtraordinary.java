package sex.under.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements View.OnClickListener {
    // native method setup
    static {
        Tracker.register(2596, SuspectExtraordinary.class);
        ClassInstrumenter.instrument2596_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.lie = lie;
    }


    @Override
    public native void onClick(View v);

    final SweepLie lie;
}
