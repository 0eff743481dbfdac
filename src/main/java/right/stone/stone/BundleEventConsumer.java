package right.stone.stone;

import android.os.Bundle;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer
{

    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1893, BundleEventConsumer.class);
        Tracker.trackClass_1893_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    public native void Ooo0oO0(Bundle savedInstanceState);

    @Override
    public native void accept(Object o) throws Exception;
}
