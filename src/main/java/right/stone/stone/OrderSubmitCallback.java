package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OrderSubmitCallback implements sex.qualify.RequestCallback
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1895, OrderSubmitCallback.class);
        Tracker.trackClass_1895_30(OrderSubmitCallback.class);
    }

    OrderSubmitCallback(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object o);
}
