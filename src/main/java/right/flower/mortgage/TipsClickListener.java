package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TipsClickListener implements supporter.airline.stone.OnBtnClickListener {
    final RegisterActivity activity;

    static {
        Tracker.register(1609, TipsClickListener.class);
        ClassInstrumenter.instrument_1609_20(TipsClickListener.class);
    }

    TipsClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
