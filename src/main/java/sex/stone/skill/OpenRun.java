package sex.stone.skill;

import android.view.ViewTreeObserver;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class OpenRun implements ViewTreeObserver.OnGlobalLayoutListener {
  final ConvinceHall hall;

  OpenRun(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2014, OpenRun.class);
    ClassInstrumenter.O00000o0_2014_20(OpenRun.class);
  }

  public native void onGlobalLayout();
}
