package fit.actress.system.stone;

import androidx.viewpager.widget.ViewPager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(207, TabPageChangeListener.class);
        Tracker.track_207_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
