package historical.provide.habitat;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class AccountIntegerConsumer implements Consumer {
    final AccountActivity play;

    AccountIntegerConsumer(AccountActivity play) {
        this.play = play;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Integer result);

    static {
        Tracker.register(706, AccountIntegerConsumer.class);
        ClassInstrumenter.instrument_706_30(AccountIntegerConsumer.class);
    }
}
