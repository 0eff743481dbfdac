package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AccuseMoral implements fit.trust.wine.missile.SuspectExtraordinary.SweepLie {
  final ConvinceHall hall;

  AccuseMoral(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2009, AccuseMoral.class);
    ClassInstrumenter.O00000o0_2009_20(AccuseMoral.class);
  }

  @Override
  public native gifted.mental.gas.wave.SweepLie Ooo0oOO(String paramString, int paramInt);
}
