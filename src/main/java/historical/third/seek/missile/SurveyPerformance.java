/*
 * Listens to an androidx ViewPager rather than a banner, on behalf of a SweepLie fragment and its
 * phenomenon.bet.shoot.SweepLie bridge. The scroll, selection and state callbacks are native.
 */
package historical.third.seek.missile;

import androidx.viewpager.widget.ViewPager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SurveyPerformance implements ViewPager.OnPageChangeListener {
    final SweepLie fragment;
    final phenomenon.bet.shoot.SweepLie bridge;

    SurveyPerformance(SweepLie fragment, phenomenon.bet.shoot.SweepLie bridge) {
        this.fragment = fragment;
        this.bridge = bridge;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    static {
        // Runs once at class initialization, before the constructor or any page callback executes.
        ClassInstrumenter.O00000o0(1286, SurveyPerformance.class);
        Tracker.O00000o0_1286_40(SurveyPerformance.class);
    }
}
