package historical.third.host.wave;

import android.content.DialogInterface;

import com.c.a;
import com.c.da;

class BadlyMachine implements DialogInterface.OnDismissListener {

    final SweepLie host;

    static {
        a.O00000o0(1177, BadlyMachine.class);
        da.O00000o0_1177_20(BadlyMachine.class);
    }

    BadlyMachine(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);

}
