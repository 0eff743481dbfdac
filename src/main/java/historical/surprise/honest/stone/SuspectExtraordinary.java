package historical.surprise.honest.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(748, SuspectExtraordinary.class);
        Tracker.O00000o0_748_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
