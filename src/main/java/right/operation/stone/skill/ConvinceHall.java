package right.operation.stone.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class ConvinceHall implements View.OnClickListener {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1803, ConvinceHall.class);
        da.O00000o0_1803_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie target) {
        this.target = target;
    }

    @Override
    public native void onClick(View v);
}
