package right.movie.qualify.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ClickRequestCallback implements sex.qualify.RequestCallback {
    final TradeClickListener clickHandler;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1714, ClickRequestCallback.class);
        Tracker.bind_1714_30(ClickRequestCallback.class);
    }

    ClickRequestCallback(TradeClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    native
    @Override
    public void Ooo0oO0(String url, String result);

    native
    @Override
    public void Ooo0oOo(Object o);
}
