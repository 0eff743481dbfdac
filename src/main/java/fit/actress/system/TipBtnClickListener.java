package fit.actress.system;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TipBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final GuideTipView owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(205, TipBtnClickListener.class);
        Tracker.track_205_20(TipBtnClickListener.class);
    }

    TipBtnClickListener(GuideTipView owner) {this.owner = owner;}
    @Override
    public native void onBtnClick(int btnId);
}
