package right.flower.wave.missile;

import android.widget.CompoundButton;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements CompoundButton.OnCheckedChangeListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1693, HunterEconomy.class);
        Tracker.O00000o0_1693_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
