package sex.performance.quite.missile;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class BtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final PushManagerActivity activity;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2306, BtnClickListener.class);
        Tracker.track_2306_20(BtnClickListener.class);
    }

    BtnClickListener(PushManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
