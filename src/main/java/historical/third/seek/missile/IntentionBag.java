/*
 * Listens for banner page scroll, selection and scroll-state changes for one SweepLie fragment. It
 * has the same shape as AccuseMoral, and all three callbacks are native.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.youth.banner.listener.OnPageChangeListener;

class IntentionBag implements OnPageChangeListener {
    final SweepLie fragment;

    IntentionBag(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    static {
        ClassInstrumenter.O00000o0(1283, IntentionBag.class);
        Tracker.O00000o0_1283_40(IntentionBag.class);
    }
}
