package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class PriceStatusListener implements phenomenon.bet.stone.stone.StatusListener
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1891, PriceStatusListener.class);
        Tracker.trackClass_1891_30(PriceStatusListener.class);
    }

    PriceStatusListener(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int code, String msg);

    @Override
    public native void oo0oo0(int code);
}
