package fit.trust.contest.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.qualify.ResultCallback;

class ResultListener implements ResultCallback {
    final ContentFragment fragment;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(271, ResultListener.class);
        Tracker.registerNatives_271_30(ResultListener.class);
    }

    ResultListener(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(final Object data);

    @Override
    public native void Ooo0oO0(final String s, final String s2);
}
