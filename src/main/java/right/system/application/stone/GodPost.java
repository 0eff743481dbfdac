/*
 * RxJava Consumer bound to one SweepLie of this package. Each object passed to accept is handled
 * natively, as is the Bundle given to handleBundle.
 */
package right.system.application.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1931, GodPost.class);
		Tracker.track_1931_30(GodPost.class);
	}

	GodPost(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void accept(Object obj) throws Exception;

	public native void handleBundle(Bundle bundle);
}
