package right.nevertheless.analyst.testimony;

import android.view.animation.Animation;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SweepLie implements Animation.AnimationListener {
  final WidespreadWound owner;

  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1769, SweepLie.class);
    Tracker.load_1769_40(SweepLie.class);
  }

  SweepLie(WidespreadWound owner) {
    this.owner = owner;
  }

  @Override
  public native void onAnimationEnd(Animation animation);

  @Override
  public native void onAnimationRepeat(Animation animation);

  @Override
  public native void onAnimationStart(Animation animation);
}
