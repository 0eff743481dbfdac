package right.system.along.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DepositResultCallback implements sex.qualify.ResultCallback {
    final DepositActivity host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1904, DepositResultCallback.class);
        Tracker.prepare1904(DepositResultCallback.class);
    }

    DepositResultCallback(DepositActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String result, String errorMsg);

    @Override
    public native void Ooo0oOo(Object obj);
}
