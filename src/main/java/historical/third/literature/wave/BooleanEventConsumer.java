package historical.third.literature.wave;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {

    static {

        ClassInstrumenter.instrument(1232, BooleanEventConsumer.class);
        Tracker.register_1232_30(BooleanEventConsumer.class);
    }

    final ProductFragment hall;
    BooleanEventConsumer(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    public native void Ooo0o(Boolean isVisibleToUser);

    @Override
    public native void accept(Object t) throws Exception;
}
