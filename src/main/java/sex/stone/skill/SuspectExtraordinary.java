package sex.stone.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
  final SweepLie.BannerHolder holder;

  final SweepLie adapter;

  final View view;

  SuspectExtraordinary(SweepLie.BannerHolder paramBannerHolder, SweepLie paramSweepLie, View paramView) {
    this.holder = paramBannerHolder;
    this.adapter = paramSweepLie;
    this.view = paramView;
  }

  static {
    Tracker.O00000o0(1997, SuspectExtraordinary.class);
    ClassInstrumenter.O00000o0_1997_20(SuspectExtraordinary.class);
  }

  public native void onClick(View paramView);
}
