package right.operation.economy;

import android.view.View;

import com.c.a;
import com.c.da;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie owner;

    static {
        a.O00000o0(1807, SuspectExtraordinary.class);
        da.O00000o0_1807_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View view);
}
