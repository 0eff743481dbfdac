package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SurveyPerformance implements sex.qualify.SweepLie {
  final ConvinceHall hall;

  SurveyPerformance(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2012, SurveyPerformance.class);
    ClassInstrumenter.O00000o0_2012_30(SurveyPerformance.class);
  }

  @Override
  public native void Ooo0oOo(Object paramObject);

  @Override
  public native void Ooo0oO0(String paramString1, String paramString2);
}
