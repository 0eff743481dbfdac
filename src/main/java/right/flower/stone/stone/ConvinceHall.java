package right.flower.stone.stone;

import android.text.Editable;
import android.widget.EditText;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import phenomenon.bet.least.area.PopularDrink;

class ConvinceHall implements PopularDrink.SuspectExtraordinary {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1633, ConvinceHall.class);
        Tracker.initClass_1633_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0o(EditText target, Editable editable);
}
