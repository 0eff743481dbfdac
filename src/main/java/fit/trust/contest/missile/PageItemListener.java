package fit.trust.contest.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.stone.wave.ItemModel;

import supporter.weather.strategic.ItemListener;

class PageItemListener implements ItemListener {
    final ContentFragment fragment;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(268, PageItemListener.class);
        Tracker.registerNatives_268_20(PageItemListener.class);
    }

    PageItemListener(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(final int position, final ItemModel item);
}
