package sex.qualify.what.release;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class ReleaseEventConsumer implements Consumer {
    final /* synthetic */ ReleasePage manager;

    static {
        Tracker.O00000o0(2543, ReleaseEventConsumer.class);
        ClassInstrumenter.O00000o0_2543_30(ReleaseEventConsumer.class);
    }

    ReleaseEventConsumer(ReleasePage manager) {
        this.manager = manager;
    }

    @Override
    public native void accept(Object message) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
