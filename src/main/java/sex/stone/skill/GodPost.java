package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
  final ConvinceHall hall;

  GodPost(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2000, GodPost.class);
    ClassInstrumenter.O00000o0_2000_30(GodPost.class);
  }

  public native void accept(Object paramObject) throws Exception;

  public native void onItemLoaded(gifted.near.stone.wave.SweepLie paramSweepLie);
}
