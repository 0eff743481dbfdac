package right.nevertheless.analyst.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GodPost implements historical.third.enable.wave.HunterEconomy.SweepLie {
  final SweepLie owner;

  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1766, GodPost.class);
    Tracker.load_1766_20(GodPost.class);
  }

  GodPost(SweepLie owner) {
    this.owner = owner;
  }

  @Override
  public native void Ooo0o(String periods, String submitType, String value, String content, String totalCount);
}
