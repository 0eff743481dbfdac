package fit.trust.contest.skill;

import androidx.viewpager.widget.ViewPager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements ViewPager.OnPageChangeListener {
    final SweepLie host;

    static {
        ClassInstrumenter.register(262, SuspectExtraordinary.class);
        Tracker.register_262_40(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie activity) {
        this.host = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
