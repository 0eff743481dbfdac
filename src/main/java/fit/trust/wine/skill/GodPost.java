package fit.trust.wine.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class GodPost implements View.OnClickListener {
    final SweepLie dialog;
    static {
        a.O00000o0(592, GodPost.class);
        da.O00000o0_592_20(GodPost.class);
    }

    GodPost(SweepLie dialog) {
        this.dialog = dialog;

    }

    @Override
    public native void onClick(View v);
}
