package fit.actress.hotel.throat;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements right.nevertheless.analyst.SweepLie.SweepLie_2 {

    final SweepLie lie;

    static {
        ClassInstrumenter.O00000o0(149, SuspectExtraordinary.class);
        Tracker.O00000o0_149_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.lie = lie;
    }

    @Override
    public native void onItemClick(right.nevertheless.analyst.SweepLie adapter, View view, int position);
}
