package sex.stone.missile;

import android.app.Activity;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
  final Activity activity;

  HunterEconomy(Activity paramActivity) {
    this.activity = paramActivity;
  }

  static {
    Tracker.O00000o0(2019, HunterEconomy.class);
    ClassInstrumenter.O00000o0_2019_20(HunterEconomy.class);
  }

  public native void onBtnClick(int paramInt);
}
