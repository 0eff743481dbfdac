package historical.provide.habitat;

import android.content.DialogInterface;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class AccountDialogDismissListener implements DialogInterface.OnDismissListener {
    final AccountActivity play;

    AccountDialogDismissListener(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);

    static {
        Tracker.register(713, AccountDialogDismissListener.class);
        ClassInstrumenter.instrument_713_20(AccountDialogDismissListener.class);
    }
}
