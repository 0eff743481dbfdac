package right.flower.wave;

import androidx.viewpager.widget.ViewPager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class StareColleague implements ViewPager.OnPageChangeListener {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1664, StareColleague.class);
        Tracker.O00000o0_1664_40(StareColleague.class);
    }

    StareColleague(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageScrollStateChanged(int state);

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageSelected(int position);
}
