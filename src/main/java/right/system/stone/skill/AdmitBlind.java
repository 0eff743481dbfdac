/*
 * Dismissal callback bound to one GodPost. onDismissed receives the dismissed object and is
 * handled natively.
 */
package right.system.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AdmitBlind implements right.flower.retire.stone.SweepLie {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1948, AdmitBlind.class);
		Tracker.track_1948_20(AdmitBlind.class);
	}

	AdmitBlind(GodPost godPost) {
		this.godPost = godPost;
	}

	@Override
	public native void onDismissed(historical.third.host.SweepLie sweepLie);
}
