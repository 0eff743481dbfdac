package right.flower.mortgage.down;

import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.advanced.stuff.ShallFire;

class SweepLie implements ShallFire.SuspectExtraordinary {
    final  BeyondExamination examination;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1628, SweepLie.class);
        Tracker.initClass_1628_20(SweepLie.class);
    }

    SweepLie( BeyondExamination view) {
        examination = view;
    }

    @Override
    public native void Ooo0oOO(TextView textView, int position);
}
