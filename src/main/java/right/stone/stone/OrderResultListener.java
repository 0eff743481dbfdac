package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OrderResultListener implements historical.third.whisper.wave.ResultListener
{

    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1897, OrderResultListener.class);
        Tracker.trackClass_1897_20(OrderResultListener.class);
    }

    OrderResultListener(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0o(historical.third.host.ResultInfo result);
}
