package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
  final ConvinceHall hall;

  CapableExplore(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2002, CapableExplore.class);
    ClassInstrumenter.O00000o0_2002_30(CapableExplore.class);
  }

  public native void accept(Object paramObject) throws Exception;

  public native void onItemLoaded(gifted.near.stone.wave.SweepLie paramSweepLie);
}
