package sex.qualify.what.wave;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
  final SweepLie.SuspectExtraordinary adapter;

  final int position;

  final SweepLie.SuspectExtraordinary.CountryHolder holder;

  SuspectExtraordinary(SweepLie.SuspectExtraordinary paramSuspectExtraordinary, int paramInt, SweepLie.SuspectExtraordinary.CountryHolder paramCountryHolder) {
    this.adapter = paramSuspectExtraordinary;
    this.position = paramInt;
    this.holder = paramCountryHolder;
  }

  static {
    Tracker.O00000o0(2540, SuspectExtraordinary.class);
    ClassInstrumenter.O00000o0_2540_20(SuspectExtraordinary.class);
  }

  public native void onClick(View paramView);
}
