package fit.trust.inform;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final sex.qualify.digital.animal.ConvinceHall hall;
    final gifted.near.stone.wave.SweepLie innerListener;
    final SweepLie listener;

    static {
        ClassInstrumenter.instrument(296, SuspectExtraordinary.class);
        Tracker.track_296_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie listener, sex.qualify.digital.animal.ConvinceHall hall, gifted.near.stone.wave.SweepLie innerListener) {
        this.listener = listener;
        this.hall = hall;
        this.innerListener = innerListener;
    }

    @Override
    public native void onClick(View v);
}
