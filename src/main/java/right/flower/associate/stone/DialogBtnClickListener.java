package right.flower.associate.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1553, DialogBtnClickListener.class);
        ClassInstrumenter.O00000o0_1553_20(DialogBtnClickListener.class);
    }

    DialogBtnClickListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int button);
}
