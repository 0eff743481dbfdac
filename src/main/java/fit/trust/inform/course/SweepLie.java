package fit.trust.inform.course;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SweepLie implements View.OnClickListener {
    final ConnectionMad mad;

    static {
        ClassInstrumenter.instrument(301, SweepLie.class);
        Tracker.track_301_20(SweepLie.class);
    }

    SweepLie(ConnectionMad mad) {
        this.mad = mad;
    }

    @Override
    public native void onClick(View v);
}
