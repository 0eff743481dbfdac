/*
 * A click listener bound to one SweepLie fragment. HunterEconomy holds a ConvinceHall, so it can
 * reach the same fragment through this listener.
 */
package right.flower.careful.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements View.OnClickListener {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1571, ConvinceHall.class);
        Tracker.O00000o0_1571_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie hallModule) {
        this.fragment = hallModule;
    }

    @Override
    public native void onClick(View v);
}
