package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class LoadingBtnClickListener implements supporter.airline.stone.OnBtnClickListener {

    final ConvinceHall manager;

    static {
        ClassInstrumenter.instrument(2227, LoadingBtnClickListener.class);
        Tracker.track_2227_20(LoadingBtnClickListener.class);
    }

    LoadingBtnClickListener(ConvinceHall manager) {
        this.manager = manager;
    }

    @Override
    public native void onBtnClick(int id);
}
