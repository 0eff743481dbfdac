package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class TurnCountry implements supporter.airline.stone.SuspectExtraordinary {
  final OpenRun layoutListener;

  TurnCountry(OpenRun paramOpenRun) {
    this.layoutListener = paramOpenRun;
  }

  static {
    Tracker.O00000o0(2013, TurnCountry.class);
    ClassInstrumenter.O00000o0_2013_20(TurnCountry.class);
  }

  public native void onBtnClick(int paramInt);
}
