package right.flower.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostActivityButtonListener implements supporter.airline.stone.DialogButtonListener {
    final fit.trust.singer.device.BaseActivity activity;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1685, HostActivityButtonListener.class);
        Tracker.O00000o0_1685_20(HostActivityButtonListener.class);
    }

    HostActivityButtonListener(fit.trust.singer.device.BaseActivity activity) { this.activity = activity; }

    @Override public native void onBtnClick(int which);
}
