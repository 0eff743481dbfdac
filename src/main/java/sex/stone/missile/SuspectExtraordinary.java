package sex.stone.missile;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
  final SweepLie fragment;

  SuspectExtraordinary(SweepLie paramSweepLie) {
    this.fragment = paramSweepLie;
  }

  static {
    Tracker.O00000o0(2017, SuspectExtraordinary.class);
    ClassInstrumenter.O00000o0_2017_20(SuspectExtraordinary.class);
  }

  public native void onClick(View paramView);
}
