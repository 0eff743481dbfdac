package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OrderPayCallback implements sex.qualify.RequestCallback
{


    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1890, OrderPayCallback.class);
        Tracker.trackClass_1890_30(OrderPayCallback.class);
    }

    OrderPayCallback(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object errorData);
}
