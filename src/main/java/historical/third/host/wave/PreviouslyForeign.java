package historical.third.host.wave;

import android.content.DialogInterface;

import com.c.a;
import com.c.da;

class PreviouslyForeign implements DialogInterface.OnDismissListener {

    final SweepLie host;

    static {
        a.O00000o0(1175, PreviouslyForeign.class);
        da.O00000o0_1175_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);

}
