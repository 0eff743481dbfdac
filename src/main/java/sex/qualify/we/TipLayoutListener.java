package sex.qualify.we;

import android.view.ViewTreeObserver;

import com.c.a;
import com.c.da;

class TipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TipView tipView;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2503, TipLayoutListener.class);
        da.O00000o0_2503_20(TipLayoutListener.class);
    }

    TipLayoutListener(TipView tipView) {
        this.tipView = tipView;
    }

    @Override
    public native void onGlobalLayout();
}
