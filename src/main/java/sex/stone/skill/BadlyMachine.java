package sex.stone.skill;

import android.view.ViewTreeObserver;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class BadlyMachine implements ViewTreeObserver.OnGlobalLayoutListener {
  final ConvinceHall hall;

  BadlyMachine(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2005, BadlyMachine.class);
    ClassInstrumenter.O00000o0_2005_20(BadlyMachine.class);
  }

  public native void onGlobalLayout();
}
