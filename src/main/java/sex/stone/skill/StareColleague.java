package sex.stone.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class StareColleague implements View.OnClickListener {
  final ConvinceHall hall;

  final gifted.near.stone.wave.SweepLie item;

  StareColleague(ConvinceHall paramConvinceHall, gifted.near.stone.wave.SweepLie paramSweepLie) {
    this.hall = paramConvinceHall;
    this.item = paramSweepLie;
  }

  static {
    Tracker.O00000o0(2004, StareColleague.class);
    ClassInstrumenter.O00000o0_2004_20(StareColleague.class);
  }

  public native void onClick(View paramView);
}
