package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
  final ConvinceHall hall;

  PreviouslyForeign(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2003, PreviouslyForeign.class);
    ClassInstrumenter.O00000o0_2003_30(PreviouslyForeign.class);
  }

  public native void accept(Object paramObject) throws Exception;

  public native void applyFlag(Boolean paramBoolean);
}
