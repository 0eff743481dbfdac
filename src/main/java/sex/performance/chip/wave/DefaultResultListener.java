package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DefaultResultListener implements com.privolor.stone.stone.ResultListener {
    static {
        ClassInstrumenter.instrument(2222, DefaultResultListener.class);
        Tracker.track_2222_30(DefaultResultListener.class);
    }

    @Override
    public native void Ooo0oo(String message);

    @Override
    public native void Ooo0o(Exception e);
}
