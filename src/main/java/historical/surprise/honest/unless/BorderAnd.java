package historical.surprise.honest.unless;

import androidx.viewpager.widget.ViewPager;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class BorderAnd implements ViewPager.OnPageChangeListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(793, BorderAnd.class);
        Tracker.O00000o0_793_40(BorderAnd.class);
    }

    BorderAnd(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
