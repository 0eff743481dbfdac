package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class HostBtnClickListener implements OnBtnClickListener {
    final HostScreen lie;

    HostBtnClickListener(HostScreen lie) {
        this.lie = lie;
    }

    @Override
    public native void onBtnClick(int which);

    static {
        Tracker.register(700, HostBtnClickListener.class);
        ClassInstrumenter.instrument_700_20(HostBtnClickListener.class);
    }
}
