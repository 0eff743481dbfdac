package right.detailed.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ViewClickListener implements View.OnClickListener {
    final DetailListFragment owner;

    static {
        Tracker.register(1421, ViewClickListener.class);
        ClassInstrumenter.instrument_1421_20(ViewClickListener.class);
    }

    ViewClickListener(DetailListFragment t) { this.owner = t; }
    @Override
    public native void onClick(View v);
}
