/*
 * Click listener bound to one filter dialog of this package. It keeps the dialog in a final field
 * and handles the click natively.
 */
package right.system.application.actress;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1919, SuspectExtraordinary.class);
		Tracker.track_1919_20(SuspectExtraordinary.class);
	}

	SuspectExtraordinary(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onClick(View view);
}
