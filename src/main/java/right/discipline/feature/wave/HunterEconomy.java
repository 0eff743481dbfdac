package right.discipline.feature.wave;

import android.content.DialogInterface;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements DialogInterface.OnDismissListener {
    final SweepLie owner;

    static {
      // Native registration for this class.
      ClassInstrumenter.O00000o0(1513, HunterEconomy.class);
      Tracker.O00000o0_1513_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
      this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
  }
