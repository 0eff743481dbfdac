package fit.actress.protection.style;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class OrderButtonResultConsumer implements Consumer {
    final OrderButtonListener listener;

    static {
        Tracker.register(183, OrderButtonResultConsumer.class);
        ClassInstrumenter.instrument183_30(OrderButtonResultConsumer.class);
    }

    OrderButtonResultConsumer(OrderButtonListener listener) {
        this.listener = listener;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;
}
