package right.operation.economy.identification;

import android.app.Activity;

import com.c.a;
import com.c.da;

class CapableExplore implements sex.qualify.SweepLie {
    final SweepLie owner;
    final boolean goMain;
    final Activity activity;

    static {
        a.O00000o0(1817, CapableExplore.class);
        da.O00000o0_1817_30(CapableExplore.class);
    }

    CapableExplore(SweepLie sweepLie, boolean goMain, Activity activity) {
        this.owner = sweepLie;
        this.goMain = goMain;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object obj);
}
