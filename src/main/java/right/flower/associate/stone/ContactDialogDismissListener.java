package right.flower.associate.stone;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ContactDialogDismissListener implements DialogInterface.OnDismissListener {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1550, ContactDialogDismissListener.class);
        ClassInstrumenter.O00000o0_1550_20(ContactDialogDismissListener.class);
    }

    ContactDialogDismissListener(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
