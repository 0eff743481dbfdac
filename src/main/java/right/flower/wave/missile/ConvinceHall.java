package right.flower.wave.missile;

import android.text.Editable;
import android.widget.EditText;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import phenomenon.bet.least.area.PopularDrink;

class ConvinceHall implements PopularDrink.SuspectExtraordinary {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1692, ConvinceHall.class);
        Tracker.O00000o0_1692_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // phenomenon.bet.least.area.PopularDrink.SuspectExtraordinary
    public native void Ooo0o(EditText editText, Editable editable);
}
