package right.chicken;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import historical.third.enable.wave.FilterDialog;

class FilterListener implements FilterDialog.OnFilterListener {
    final RecordListFragment owner;

    static {
        Tracker.register(1412, FilterListener.class);
        ClassInstrumenter.instrument_1412_20(FilterListener.class);
    }

    FilterListener(RecordListFragment t) { this.owner = t; }

    @Override
    public native void Ooo0o(String value1, String value2, String value3, String value4, String value5);
}
