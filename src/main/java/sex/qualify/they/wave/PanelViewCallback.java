package sex.qualify.they.wave;

import com.c.a;
import com.c.da;

import historical.third.whisper.easily.PanelView;

class PanelViewCallback implements PanelView.Callback {
    final PanelFragment fragment;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2490, PanelViewCallback.class);
        da.O00000o0_2490_20(PanelViewCallback.class);
    }

    PanelViewCallback(PanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void o0O00Oo0();
}
