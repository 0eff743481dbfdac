package fit.actress.system;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TipClickListener implements View.OnClickListener {
    final GuideTipView owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(204, TipClickListener.class);
        Tracker.track_204_20(TipClickListener.class);
    }

    TipClickListener(GuideTipView owner) {this.owner = owner;}
    @Override
    public native void onClick(View v);
}
