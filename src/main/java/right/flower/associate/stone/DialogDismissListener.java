package right.flower.associate.stone;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1549, DialogDismissListener.class);
        ClassInstrumenter.O00000o0_1549_20(DialogDismissListener.class);
    }

    DialogDismissListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
