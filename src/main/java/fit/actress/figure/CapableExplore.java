package fit.actress.figure;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class CapableExplore implements right.movie.qualify.SweepLie.IntCallback {
    final GermanPlay play;
    @Override
    public native void oo0oo00O(final int p0);
    CapableExplore(GermanPlay play) {
        this.play = play;
    }

    static {
        Tracker.track(119, CapableExplore.class);
        ClassInstrumenter.register_119_20(CapableExplore.class);
    }
}
