package historical.third.literature.wave;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import phenomenon.bet.approximately.program.LoadController;

class LoadListener implements LoadController.Listener {

    static {

        ClassInstrumenter.instrument(1228, LoadListener.class);
        Tracker.register_1228_30(LoadListener.class);
    }

    final ProductFragment hall;
    LoadListener(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    @Override
    public native void Ooo0oOo();

    @Override
    public native void o0o0oOOO();
}
