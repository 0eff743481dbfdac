package right.operation.stone.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class HunterEconomy implements View.OnClickListener {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1804, HunterEconomy.class);
        da.O00000o0_1804_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie target) {
        this.target = target;
    }

    @Override
    public native void onClick(View v);
}
