package sex.qualify.nowhere.program;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.alcohol.stone.OptionSelector;

class SelectListener implements OptionSelector.OnSelectListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2428, SelectListener.class);
        Tracker.setup_2428_20(SelectListener.class);
    }

    @Override
    public native void onSelect(Object bean);

    SelectListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
