package fit.trust.contest.missile;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ContentFragment fragment;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(270, BundleConsumer.class);
        Tracker.registerNatives_270_30(BundleConsumer.class);
    }

    BundleConsumer(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(final Bundle bundle);
}
