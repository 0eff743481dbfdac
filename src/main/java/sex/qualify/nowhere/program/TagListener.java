package sex.qualify.nowhere.program;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TagListener implements supporter.weather.strategic.TagSelectedListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2431, TagListener.class);
        Tracker.setup_2431_20(TagListener.class);
    }

    @Override
    public native void onTagSelected(int id, gifted.near.stone.wave.SubFragment fragment);

    TagListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
