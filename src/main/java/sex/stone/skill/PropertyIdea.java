package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PropertyIdea implements supporter.airline.stone.SuspectExtraordinary {
  final historical.provide.wave.SweepLie listener;

  final SurveyPerformance performance;

  PropertyIdea(SurveyPerformance paramSurveyPerformance, historical.provide.wave.SweepLie paramSweepLie) {
    this.performance = paramSurveyPerformance;
    this.listener = paramSweepLie;
  }

  static {
    Tracker.O00000o0(2011, PropertyIdea.class);
    ClassInstrumenter.O00000o0_2011_20(PropertyIdea.class);
  }

  public native void onBtnClick(int paramInt);
}
