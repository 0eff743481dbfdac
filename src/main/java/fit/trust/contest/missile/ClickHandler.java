package fit.trust.contest.missile;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ClickHandler implements View.OnClickListener {
    final ContentFragment fragment;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(267, ClickHandler.class);
        Tracker.registerNatives_267_20(ClickHandler.class);
    }

    ClickHandler(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(final View view);
}
