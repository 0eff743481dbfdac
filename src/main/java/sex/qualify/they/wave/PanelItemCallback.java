package sex.qualify.they.wave;

import com.c.a;
import com.c.da;

class PanelItemCallback implements supporter.weather.strategic.ItemCallback {
    final PanelFragment fragment;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2491, PanelItemCallback.class);
        da.O00000o0_2491_20(PanelItemCallback.class);
    }

    PanelItemCallback(PanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int position, gifted.near.stone.wave.ListItem item);
}
