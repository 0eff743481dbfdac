/*
 * Another click listener for the same filter dialog type, keeping a final reference to the dialog
 * it was built for. Its onClick is native.
 */
package right.system.application.actress;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements View.OnClickListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1923, GermanPlay.class);
		Tracker.track_1923_20(GermanPlay.class);
	}

	GermanPlay(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onClick(View view);
}
