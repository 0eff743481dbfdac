/*
 * StatusCallback implementation tied to one BankSearchDialog; both callbacks are native, one
 * taking a status with a message and the other a single code.
 */
package right.wave.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import phenomenon.bet.stone.stone.StatusCallback;

class BankStatusCallback implements StatusCallback {
    final BankSearchDialog target;

    static {
        ClassInstrumenter.instrument(1967, BankStatusCallback.class);
        Tracker.register1967_30(BankStatusCallback.class);
    }

    BankStatusCallback(BankSearchDialog target){this.target=target;}


    @Override
    public native void Ooo0o(int status, String msg);

    @Override
    public native void oo0oo0(int code);
}
