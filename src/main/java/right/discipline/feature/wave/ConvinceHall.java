package right.discipline.feature.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ConvinceHall implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
      // Native registration for this class.
      ClassInstrumenter.O00000o0(1512, ConvinceHall.class);
      Tracker.O00000o0_1512_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
      this.owner = owner;
    }

    @Override
    public native void onBtnClick( int which);
  }
