package historical.provide.habitat;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class BottomListItemClickListener implements View.OnClickListener {
    final BottomListDialog performance;

    BottomListItemClickListener(BottomListDialog performance) {
        this.performance = performance;
    }

    @Override
    public native void onClick(View view);

    static {
        Tracker.register(719, BottomListItemClickListener.class);
        ClassInstrumenter.instrument_719_20(BottomListItemClickListener.class);
    }
}
