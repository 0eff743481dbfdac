package fit.trust.wine.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class HunterEconomy implements View.OnClickListener {
    final SweepLie dialog;
    static {
        a.O00000o0(591, HunterEconomy.class);
        da.O00000o0_591_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie  dialog) {
        this.dialog = dialog;

    }

    @Override
    public native void onClick(View v);
}
