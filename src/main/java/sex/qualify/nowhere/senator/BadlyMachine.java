package sex.qualify.nowhere.senator;

import android.view.ViewTreeObserver;

import com.c.a;
import com.c.da;

class BadlyMachine implements ViewTreeObserver.OnGlobalLayoutListener {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2444, BadlyMachine.class);
        da.O00000o0_2444_20(BadlyMachine.class);
    }

    BadlyMachine(SweepLie packetAdapter) {
        delegate = packetAdapter;
    }

    @Override
    public native void onGlobalLayout();
}
