package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import gifted.near.stone.wave.ListItem;
import supporter.airline.stone.OnBtnClickListener;

class AccountItemBtnClickListener implements OnBtnClickListener {
    final AccountActivity play;
    final ListItem lie;

    AccountItemBtnClickListener(AccountActivity play, ListItem lie) {
        this.play = play;
        this.lie = lie;
    }

    @Override
    public native void onBtnClick(int which);

    static {
        Tracker.register(710, AccountItemBtnClickListener.class);
        ClassInstrumenter.instrument_710_20(AccountItemBtnClickListener.class);
    }
}
