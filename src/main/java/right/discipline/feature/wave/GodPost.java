package right.discipline.feature.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GodPost implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
      // Native registration for this class.
      ClassInstrumenter.O00000o0(1514, GodPost.class);
      Tracker.O00000o0_1514_20(GodPost.class);
    }

    GodPost(SweepLie owner) {
      this.owner = owner;
    }

    @Override
    public native void onBtnClick( int which);
  }
