package fit.trust.factor;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SuspectExtraordinary host;

    static {
        ClassInstrumenter.register(276, GodPost.class);
        Tracker.register_276_30(GodPost.class);
    }

    GodPost(SuspectExtraordinary suspectExtraordinary) {
        this.host = suspectExtraordinary;
    }

    public native void Ooo0o(Boolean isFormatPayNo);

    @Override
    public native void accept(Object value) throws Exception;
}
