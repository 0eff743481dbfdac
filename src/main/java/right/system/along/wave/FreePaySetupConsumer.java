package right.system.along.wave;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class FreePaySetupConsumer implements Consumer<Object> {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1915, FreePaySetupConsumer.class);
        Tracker.prepare1915(FreePaySetupConsumer.class);
    }

    FreePaySetupConsumer(AccountFragment host) {
        this.host = host;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
