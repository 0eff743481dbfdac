package historical.provide.habitat;

import android.content.DialogInterface;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class AccountDismissListener implements DialogInterface.OnDismissListener {
    final AccountActivity play;

    AccountDismissListener(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);

    static {
        Tracker.register(711, AccountDismissListener.class);
        ClassInstrumenter.instrument_711_20(AccountDismissListener.class);
    }
}
