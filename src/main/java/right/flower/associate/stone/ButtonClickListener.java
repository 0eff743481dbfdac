package right.flower.associate.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ButtonClickListener implements View.OnClickListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1554, ButtonClickListener.class);
        ClassInstrumenter.O00000o0_1554_20(ButtonClickListener.class);
    }

    ButtonClickListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
