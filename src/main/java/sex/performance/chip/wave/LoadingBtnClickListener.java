package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class LoadingBtnClickListener implements supporter.airline.stone.OnBtnClickListener {

    final LoadingManager manager;

    static {
        ClassInstrumenter.instrument(2227, LoadingBtnClickListener.class);
        Tracker.track_2227_20(LoadingBtnClickListener.class);
    }

    LoadingBtnClickListener(LoadingManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onBtnClick(int id);
}
