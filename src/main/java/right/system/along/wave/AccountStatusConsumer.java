package right.system.along.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class AccountStatusConsumer implements Consumer<Object> {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1909, AccountStatusConsumer.class);
        Tracker.prepare1909(AccountStatusConsumer.class);
    }

    AccountStatusConsumer(AccountFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Integer number);

    @Override
    public native void accept(Object event) throws Exception;
}
