package sex.performance.attractive.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class CapableExplore extends TimerTask {
    final GodPost post;

    static {
        ClassInstrumenter.instrument(2193, CapableExplore.class);
        Tracker.track_2193_20(CapableExplore.class);
    }

    CapableExplore(GodPost post) {
        this.post = post;
    }

    @Override
    public native void run();
}
