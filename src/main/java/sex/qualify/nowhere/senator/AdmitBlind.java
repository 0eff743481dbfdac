package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class AdmitBlind implements right.flower.retire.stone.SweepLie {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2445, AdmitBlind.class);
        da.O00000o0_2445_20(AdmitBlind.class);
    }

    AdmitBlind(sex.qualify.nowhere.senator.SweepLie packetAdapter) {
        delegate = packetAdapter;
    }

    @Override
    public native void onDismissed(historical.third.host.SweepLie dialog);
}
