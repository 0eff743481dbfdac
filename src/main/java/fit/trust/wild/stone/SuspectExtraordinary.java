package fit.trust.wild.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener
{
    final SweepLie.SuspectExtraordinary adapter;
    final int position;
    final SweepLie.SuspectExtraordinary.CountryHolder viewHolder;

    static {
        ClassInstrumenter.instrument(496, SuspectExtraordinary.class);
        Tracker.track_496_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie.SuspectExtraordinary adapter, int position,
            SweepLie.SuspectExtraordinary.CountryHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public native void onClick(View view);
}
