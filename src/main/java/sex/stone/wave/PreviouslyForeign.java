package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.tencent.smtt.sdk.QbSdk;

class PreviouslyForeign implements QbSdk.PreInitCallback {
    final GodPost application;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1993, PreviouslyForeign.class);
        Tracker.bind_1993_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(GodPost post) {
        this.application = post;
    }

    @Override
    public native void onCoreInitFinished();

    @Override
    public native void onViewInitFinished(boolean success);
}
