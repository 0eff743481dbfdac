package sex.qualify.they.wave;

import com.c.a;
import com.c.da;

class PanelLayoutListener implements historical.surprise.exceed.LayoutObserver.Listener {
    final PanelFragment fragment;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2492, PanelLayoutListener.class);
        da.O00000o0_2492_30(PanelLayoutListener.class);
    }

    PanelLayoutListener(PanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oo0oooO0(int value);

    @Override
    public native void oo0oooOO(int value);
}
