package right.discipline.feature.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements right.flower.tape.wave.SweepLie.Callback {
    final SweepLie owner;

    static {
      // Native registration for this class.
      ClassInstrumenter.O00000o0(1511, SuspectExtraordinary.class);
      Tracker.O00000o0_1511_60(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
      this.owner = owner;
    }

    @Override
    public native void OooO( gifted.near.stone.wave.SweepLie item);

    @Override
    public native void OooO0oo( gifted.near.stone.wave.SweepLie item);

    @Override
    public native void ooO0000( String code);

    @Override
    public native void ooo0ooOO();

    @Override
    public native void ooo0ooOo();
  }
