package fit.trust.wine.skill;

import android.content.DialogInterface;

import com.c.a;
import com.c.da;

class ConvinceHall implements DialogInterface.OnShowListener {
    final SweepLie dialog;
    final phenomenon.bet.shoot.SweepLie callback;
    static {
        a.O00000o0(590, ConvinceHall.class);
        da.O00000o0_590_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie dialog, phenomenon.bet.shoot.SweepLie callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
    @Override
    public native void onShow(DialogInterface dialogInterface);
}
