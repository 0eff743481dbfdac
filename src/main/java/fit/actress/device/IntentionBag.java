package fit.actress.device;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class IntentionBag implements historical.third.fall.SweepLie.ConvinceHall {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.register(98, IntentionBag.class);
        Tracker.register_98_20(IntentionBag.class);
    }

    IntentionBag(BadlyMachine machine) {
        this.machine = machine;
    }

    @Override
    public native void Ooo0o(View view, gifted.near.stone.wave.SweepLie item);
}
