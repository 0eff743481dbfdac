package sex.performance.alcohol;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign implements View.OnClickListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2081, PreviouslyForeign.class);
        Tracker.track_2081_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
