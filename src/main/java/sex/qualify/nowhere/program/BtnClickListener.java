package sex.qualify.nowhere.program;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2425, BtnClickListener.class);
        Tracker.setup_2425_20(BtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int position);

    BtnClickListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
