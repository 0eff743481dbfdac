package historical.third.fall.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie lie;

    static {
        ClassInstrumenter.O00000o0(1008, SuspectExtraordinary.class);
        Tracker.O00000o0_1008_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.lie = lie;
    }

    @Override
    public native void onClick(View v);
}
