package historical.third.seek.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ButtonBundleConsumer
    implements Consumer {
    final ActivityButtonHandler buttonHandler;

    static {
        Tracker.register(1249, ButtonBundleConsumer.class);
        ClassInstrumenter.O00000o0_1249_30(ButtonBundleConsumer.class);
    }

    ButtonBundleConsumer(ActivityButtonHandler handler) {
        buttonHandler = handler;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj)
        throws Exception;
}
