/*
 * Listens for page changes on a banner for one SweepLie fragment, which it keeps in a final field;
 * all three callbacks are native.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.youth.banner.listener.OnPageChangeListener;

class AccuseMoral implements OnPageChangeListener {
    final SweepLie fragment;

    AccuseMoral(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    static {
        // Runs once at class initialization, before the constructor or any callback can run.
        ClassInstrumenter.O00000o0(1284, AccuseMoral.class);
        Tracker.O00000o0_1284_40(AccuseMoral.class);
    }
}
