package right.nevertheless.counter.wave;

import androidx.viewpager.widget.ViewPager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements ViewPager.OnPageChangeListener {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1790, SuspectExtraordinary.class);
        ClassInstrumenter.init_1790_40(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie){
        this.fragment = sweepLie;
    }

    @Override
    public native void onPageScrollStateChanged(int arg0);

    @Override
    public native void onPageScrolled(int arg0, float arg1, int arg2);

    @Override
    public native void onPageSelected(int pageIndex);
}
