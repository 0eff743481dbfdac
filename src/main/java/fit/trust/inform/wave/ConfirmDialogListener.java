package fit.trust.inform.wave;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class ConfirmDialogListener implements OnBtnClickListener {
    final DetailActivity controller;

    static {
        Tracker.register(328, ConfirmDialogListener.class);
        ClassInstrumenter.initConfirmDialogListener(ConfirmDialogListener.class);
    }

    ConfirmDialogListener(DetailActivity controller) {
        this.controller = controller;
    }

    @Override
    public native void onBtnClick(int type);
}
