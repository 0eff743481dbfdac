package fit.trust.contest.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final ContentFragment fragment;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(269, BooleanConsumer.class);
        Tracker.registerNatives_269_30(BooleanConsumer.class);
    }

    BooleanConsumer(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(final Object obj) throws Exception;

    public native void Ooo0o(final Boolean b);
}
