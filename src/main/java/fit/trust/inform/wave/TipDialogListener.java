package fit.trust.inform.wave;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class TipDialogListener implements OnBtnClickListener {
    final DetailActivity controller;

    static {
        Tracker.register(325, TipDialogListener.class);
        ClassInstrumenter.initTipDialogListener(TipDialogListener.class);
    }

    TipDialogListener(DetailActivity controller) {
        this.controller = controller;
    }

    @Override
    public native void onBtnClick(int type);
}
