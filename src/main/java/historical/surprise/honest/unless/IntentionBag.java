package historical.surprise.honest.unless;

import android.os.Bundle;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class IntentionBag implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(779, IntentionBag.class);
        Tracker.O00000o0_779_30(IntentionBag.class);
    }

    IntentionBag(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
