/*
 * ViewPager page-change listener bound to a DetailActivity, with all three callbacks native;
 * TabPageTask keeps one of these listeners in its hall field.
 */
package historical.third.fall.wave;

import androidx.viewpager.widget.ViewPager;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

class TabPageListener implements ViewPager.OnPageChangeListener {
    final DetailActivity activity;

    static {
        Tracker.track(982, TabPageListener.class);
        ClassInstrumenter.instrument982_40(TabPageListener.class);
    }

    TabPageListener(DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * ViewPager calls these during swipes: scroll with offsets, selection with the new index, and
     * state changes among idle, dragging and settling.
     */
    @Override public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override public native void onPageSelected(int position);
    @Override public native void onPageScrollStateChanged(int state);
}
