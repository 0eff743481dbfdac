package right.nevertheless.analyst.wave;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements View.OnClickListener {
  final SweepLie owner;

  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1767, GermanPlay.class);
    Tracker.load_1767_20(GermanPlay.class);
  }

  GermanPlay(SweepLie owner) {
    this.owner = owner;
  }

  @Override
  public native void onClick(View v);
}
