package right.discipline.feature.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements com.stone.stone.missile.SweepLie {
    final SweepLie lie;

    static {
        // Native registration for this class.
        ClassInstrumenter.O00000o0(1522, HunterEconomy.class);
        Tracker.O00000o0_1522_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie lie) {
      this.lie = lie;
    }

    @Override
    public native void Ooo0oOO(View view);
  }
