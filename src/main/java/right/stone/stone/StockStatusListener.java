package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class StockStatusListener implements phenomenon.bet.stone.stone.StatusListener
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1889, StockStatusListener.class);
        Tracker.trackClass_1889_30(StockStatusListener.class);
    }

    StockStatusListener(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int i, String msg);

    @Override
    public native void oo0oo0(int i);
}
