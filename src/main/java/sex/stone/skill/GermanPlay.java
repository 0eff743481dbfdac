package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
  final ConvinceHall hall;

  GermanPlay(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2001, GermanPlay.class);
    ClassInstrumenter.O00000o0_2001_30(GermanPlay.class);
  }

  public native void accept(Object paramObject) throws Exception;

  public native void applyFlag(Boolean paramBoolean);
}
