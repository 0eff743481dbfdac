/*
 * Click listener bound to one filter dialog from this package. The dialog reference is final and
 * set once in the constructor, and onClick is native.
 */
package right.system.application.actress;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements View.OnClickListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1920, ConvinceHall.class);
		Tracker.track_1920_20(ConvinceHall.class);
	}

	ConvinceHall(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onClick(View view);
}
