package sex.performance.advanced.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

/**
 * 点击监听器，持有所属的 {@link SweepLie}。
 */
class SuspectExtraordinary implements View.OnClickListener {

    final SweepLie owner;

    static {
        ClassInstrumenter.register(2070, SuspectExtraordinary.class);
        Tracker.track_2070_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View clickedView);
}
