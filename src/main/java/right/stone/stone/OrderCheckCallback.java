package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OrderCheckCallback implements sex.qualify.RequestCallback
{

    final ConfirmOrderActivity host;
    final boolean enableParse;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1896, OrderCheckCallback.class);
        Tracker.trackClass_1896_30(OrderCheckCallback.class);
    }

    OrderCheckCallback(ConfirmOrderActivity host, boolean enableFlutter)
    {
        this.host = host;
        this.enableParse = enableFlutter;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object o);
}
