package right.chicken;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ViewClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        Tracker.register(1413, ViewClickListener.class);
        ClassInstrumenter.instrument_1413_20(ViewClickListener.class);
    }

    ViewClickListener(RecordListFragment t) { this.owner = t; }

    @Override
    public native void onClick(View v);
}
