package historical.third.literature.wave;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ListRequestCallback implements sex.qualify.RequestCallback {

    static {

        ClassInstrumenter.instrument(1234, ListRequestCallback.class);
        Tracker.register_1234_30(ListRequestCallback.class);
    }

    final ProductFragment hall;
    ListRequestCallback(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    @Override
    public native void Ooo0oOo(Object o);

    @Override
    public native void Ooo0oO0(String message,String showType);
}
