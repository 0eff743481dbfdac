package right.operation.economy;

import android.view.View;

import com.c.a;
import com.c.da;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class ConvinceHall extends BottomSheetBehavior.BottomSheetCallback {
    final SweepLie owner;

    static {
        a.O00000o0(1808, ConvinceHall.class);
        da.O00000o0_1808_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie activity) {
        this.owner = activity;
    }

    @Override
    public native void onSlide(View view, float slideOffset);

    @Override
    public native void onStateChanged(View view, int newState);
}
