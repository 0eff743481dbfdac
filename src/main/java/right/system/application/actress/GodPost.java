/*
 * Click listener holding a final reference to one filter dialog; the click is handled in a native
 * onClick.
 */
package right.system.application.actress;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements View.OnClickListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1922, GodPost.class);
		Tracker.track_1922_20(GodPost.class);
	}

	GodPost(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onClick(View view);
}
