/*
 * Click listener built around a single SweepLie dialog, stored in a final field, with a native
 * onClick handler.
 */
package sex.qualify.we.fail;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
	final SweepLie dialog;

	static {
		Tracker.register(2513, SuspectExtraordinary.class);
		ClassInstrumenter.instrument2513(SuspectExtraordinary.class);
	}

	SuspectExtraordinary(SweepLie convinceHall) { this.dialog = convinceHall; }

	@Override
	public native void onClick(View v);
}
