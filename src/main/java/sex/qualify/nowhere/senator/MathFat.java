package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class MathFat implements sex.qualify.SweepLie {
    final SweepLie delegate;
    final int index;
    final String label;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2448, MathFat.class);
        da.O00000o0_2448_30(MathFat.class);
    }

    MathFat(SweepLie userShowReceipt, int i, String str) {
        delegate = userShowReceipt;
        this.index = i;
        this.label = str;
    }

    @Override
    public native void Ooo0oO0(String tag, String jsonStr);

    @Override
    public native void Ooo0oOo(Object resultObj);
}
