package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ShelfCommittee implements phenomenon.bet.stone.stone.SweepLie {
  final ConvinceHall hall;

  ShelfCommittee(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2007, ShelfCommittee.class);
    ClassInstrumenter.O00000o0_2007_30(ShelfCommittee.class);
  }

  @Override
  public native void oo0oo0(int paramInt);

  @Override
  public native void Ooo0o(int paramInt, String paramString);
}
