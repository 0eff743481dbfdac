package historical.provide;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityStatusListener implements phenomenon.bet.stone.stone.StatusListener {
    final HonorBothActivity activity;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(651, ActivityStatusListener.class);
        Tracker.init_651_30(ActivityStatusListener.class);
    }

    ActivityStatusListener(HonorBothActivity activity){
        this.activity = activity;
    }
    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void oo0oo0(int code);
}
