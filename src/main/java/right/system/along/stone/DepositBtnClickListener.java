package right.system.along.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DepositBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final DepositActivity host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1903, DepositBtnClickListener.class);
        Tracker.prepare1903(DepositBtnClickListener.class);
    }

    DepositBtnClickListener(DepositActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int index);
}
