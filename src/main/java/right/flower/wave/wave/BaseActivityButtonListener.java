package right.flower.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

// ==================== DialogButtonListener 回调实现 ====================  
class BaseActivityButtonListener implements supporter.airline.stone.DialogButtonListener { 
    final fit.trust.singer.device.BaseActivity activity;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1684, BaseActivityButtonListener.class);
        Tracker.O00000o0_1684_20(BaseActivityButtonListener.class);
    }

    BaseActivityButtonListener(fit.trust.singer.device.BaseActivity activity) { this.activity = activity; }

    @Override public native void onBtnClick(int which);
}
