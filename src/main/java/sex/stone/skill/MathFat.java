package sex.stone.skill;

import androidx.viewpager.widget.ViewPager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class MathFat implements ViewPager.OnPageChangeListener {
  final ConvinceHall hall;

  MathFat(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
  }

  static {
    Tracker.O00000o0(2010, MathFat.class);
    ClassInstrumenter.O00000o0_2010_40(MathFat.class);
  }

  public native void onPageScrollStateChanged(int paramInt);

  public native void onPageScrolled(int paramInt1, float paramFloat, int paramInt2);

  public native void onPageSelected(int paramInt);
}
