package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class AccountDialogBtnClickListener implements OnBtnClickListener {
    final AccountActivity play;

    AccountDialogBtnClickListener(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void onBtnClick(int which);

    static {
        Tracker.register(712, AccountDialogBtnClickListener.class);
        ClassInstrumenter.instrument_712_20(AccountDialogBtnClickListener.class);
    }
}
