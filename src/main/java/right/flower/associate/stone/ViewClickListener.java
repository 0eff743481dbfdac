package right.flower.associate.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ViewClickListener implements View.OnClickListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1555, ViewClickListener.class);
        ClassInstrumenter.O00000o0_1555_20(ViewClickListener.class);
    }

    ViewClickListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
