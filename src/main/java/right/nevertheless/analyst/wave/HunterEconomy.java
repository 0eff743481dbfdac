package right.nevertheless.analyst.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {
  final SweepLie owner;

  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1765, HunterEconomy.class);
    Tracker.load_1765_30(HunterEconomy.class);
  }

  HunterEconomy(SweepLie owner) {
    this.owner = owner;
  }

  @Override
  public native void Ooo0oO0(String successCode, String errorMsg);

  @Override
  public native void Ooo0oOo(Object data);
}
