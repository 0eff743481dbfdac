/*
 * Click listener tied to one SweepLie of this package, kept in a final field. The click itself is
 * handled in a native onClick.
 */
package right.system.application.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1928, SuspectExtraordinary.class);
		Tracker.track_1928_20(SuspectExtraordinary.class);
	}

	SuspectExtraordinary(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onClick(View view);
}
