package right.operation.stone.stone;

import android.view.View;

import com.c.a;
import com.c.da;

import fit.trust.wild.factory.StateGray;

class SuspectExtraordinary implements View.OnClickListener {
    final SweepLie adapter;
    final StateGray.DataBeanX.DataBean item;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1798, SuspectExtraordinary.class);
        da.O00000o0_1798_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie adapter, StateGray.DataBeanX.DataBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
