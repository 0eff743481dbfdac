package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OrderInfoCallback implements sex.qualify.RequestCallback
{


    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1894, OrderInfoCallback.class);
        Tracker.trackClass_1894_30(OrderInfoCallback.class);
    }

    OrderInfoCallback(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object t);
}
