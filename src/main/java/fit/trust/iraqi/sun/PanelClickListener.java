package fit.trust.iraqi.sun;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PanelClickListener implements View.OnClickListener {

    final SectorListActivity panel;

    static {
        ClassInstrumenter.instrument(422, PanelClickListener.class);
        Tracker.track_422_20(PanelClickListener.class);
    }

    PanelClickListener(SectorListActivity panel) {
        this.panel = panel;
    }

    @Override
    public native void onClick(View view);

}// PanelClickListener
