package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class AccountBtnClickListener implements OnBtnClickListener {
    final AccountActivity play;

    AccountBtnClickListener(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void onBtnClick(int which);

    static {
        Tracker.register(705, AccountBtnClickListener.class);
        ClassInstrumenter.instrument_705_20(AccountBtnClickListener.class);
    }
}
