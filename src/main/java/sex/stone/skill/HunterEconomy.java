package sex.stone.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements View.OnClickListener {
  final ConvinceHall hall;

  HunterEconomy(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(1999, HunterEconomy.class);
    ClassInstrumenter.O00000o0_1999_20(HunterEconomy.class);
  }

  public native void onClick(View paramView);
}
