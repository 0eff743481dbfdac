package right.flower.wave;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1656, SuspectExtraordinary.class);
        Tracker.O00000o0_1656_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
