package fit.trust.wine.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie dialog;
    static {
        a.O00000o0(589, SuspectExtraordinary.class);
        da.O00000o0_589_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie dialog) {
        this.dialog = dialog;

    }

    @Override
    public native void onClick(View v);
}
