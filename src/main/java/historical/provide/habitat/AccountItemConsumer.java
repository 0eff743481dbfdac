package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import gifted.near.stone.wave.ListItem;
import io.reactivex.functions.Consumer;

class AccountItemConsumer implements Consumer {
    final AccountActivity play;

    AccountItemConsumer(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oOo(ListItem item);

    static {
        Tracker.register(707, AccountItemConsumer.class);
        ClassInstrumenter.instrument_707_30(AccountItemConsumer.class);
    }
}
