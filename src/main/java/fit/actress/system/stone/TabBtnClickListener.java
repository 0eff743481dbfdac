package fit.actress.system.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TabBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final TabPagerActivity owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(208, TabBtnClickListener.class);
        Tracker.track_208_20(TabBtnClickListener.class);
    }

    TabBtnClickListener(TabPagerActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnId);
}
