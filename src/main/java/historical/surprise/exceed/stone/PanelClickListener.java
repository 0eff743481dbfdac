package historical.surprise.exceed.stone;

import android.view.View;

import com.c.a;
import com.c.da;

class PanelClickListener implements View.OnClickListener {

    final CalendarPicker panel;

    // native bootstrap for this class
    static {
        a.O00000o0(741, PanelClickListener.class);
        da.O00000o0_741_20(PanelClickListener.class);
    }

    PanelClickListener(CalendarPicker panel) {
        this.panel = panel;
    }

    @Override
    public native void onClick(View v);
}
