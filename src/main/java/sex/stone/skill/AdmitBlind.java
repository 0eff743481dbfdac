package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AdmitBlind implements sex.qualify.SweepLie {
  final ShelfCommittee committee;

  AdmitBlind(ShelfCommittee paramShelfCommittee) {
    this.committee = paramShelfCommittee;
  }

  static {
    Tracker.O00000o0(2006, AdmitBlind.class);
    ClassInstrumenter.O00000o0_2006_30(AdmitBlind.class);
  }

  @Override
  public native void Ooo0oOo(Object paramObject);

  @Override
  public native void Ooo0oO0(String paramString1, String paramString2);
}
