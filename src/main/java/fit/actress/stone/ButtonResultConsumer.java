package fit.actress.stone;

import android.os.Bundle;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class ButtonResultConsumer implements Consumer<Object> {
    final ItemButtonCallback owner;

    static {
        Tracker.register(132, ButtonResultConsumer.class);
        ClassInstrumenter.instrument_132_30(ButtonResultConsumer.class);
    }

    ButtonResultConsumer(ItemButtonCallback owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle savedInstanceState);

    @Override
    public native void accept(Object obj) throws Exception;
}
