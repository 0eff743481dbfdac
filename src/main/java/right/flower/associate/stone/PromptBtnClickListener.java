package right.flower.associate.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.third.whisper.consume.PromptDialog;

class PromptBtnClickListener implements PromptDialog.ButtonListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1556, PromptBtnClickListener.class);
        ClassInstrumenter.O00000o0_1556_20(PromptBtnClickListener.class);
    }

    PromptBtnClickListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int index);
}
