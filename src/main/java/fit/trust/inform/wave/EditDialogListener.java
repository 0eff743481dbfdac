package fit.trust.inform.wave;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import supporter.airline.stone.OnBtnClickListener;

class EditDialogListener implements OnBtnClickListener {
    final DetailActivity controller;

    static {
        Tracker.register(326, EditDialogListener.class);
        ClassInstrumenter.initEditDialogListener(EditDialogListener.class);
    }

    EditDialogListener(DetailActivity controller) {
        this.controller = controller;
    }

    @Override
    public native void onBtnClick(int viewId);
}
