package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import io.reactivex.functions.Consumer;

class MessageEventConsumer implements Consumer
{

    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1892, MessageEventConsumer.class);
        Tracker.trackClass_1892_30(MessageEventConsumer.class);
    }

    MessageEventConsumer(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void oOOoo00O(String message);
}
