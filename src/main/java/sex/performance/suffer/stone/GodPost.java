package sex.performance.suffer.stone;

import android.view.KeyEvent;
import android.widget.TextView;

import com.c.a;
import com.c.da;

class GodPost implements TextView.OnEditorActionListener {
    final SweepLie owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2352, GodPost.class);
        da.O00000o0_2352_20(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onEditorAction(TextView v, int id, KeyEvent event);
}
