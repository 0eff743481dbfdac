package right.flower.associate.stone;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ResultDialogDismissListener implements DialogInterface.OnDismissListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1552, ResultDialogDismissListener.class);
        ClassInstrumenter.O00000o0_1552_20(ResultDialogDismissListener.class);
    }

    ResultDialogDismissListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
