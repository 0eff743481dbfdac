package historical.surprise.might.unless;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConvinceHall implements View.OnClickListener {
    final SweepLie.SuspectExtraordinary extraordinary;
    final int index;
    final SweepLie.SuspectExtraordinary.CountryHolder lie;

    static {
        Tracker.register(878, ConvinceHall.class);
        ClassInstrumenter.instrument_878_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie.SuspectExtraordinary t, int index, SweepLie.SuspectExtraordinary.CountryHolder holder) {
        extraordinary = t;
        this.index = index;
        lie = holder;
    }
     @Override
    public native void onClick(View v);
}
