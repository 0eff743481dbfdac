package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class HostDialogBtnClickListener implements OnBtnClickListener {
    final HostScreen lie;

    HostDialogBtnClickListener(HostScreen lie) {
        this.lie = lie;
    }

    @Override
    public native void onBtnClick(int which);

    static {
        Tracker.register(703, HostDialogBtnClickListener.class);
        ClassInstrumenter.instrument_703_20(HostDialogBtnClickListener.class);
    }
}
