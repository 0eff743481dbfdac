/*
 * RxJava Consumer bound to one GodPost of this package. Objects given to accept and the Bundle
 * given to handleBundle are both handled in native methods.
 */
package right.system.stone.skill;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class AccuseMoral implements Consumer {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1950, AccuseMoral.class);
		Tracker.track_1950_30(AccuseMoral.class);
	}

	AccuseMoral(GodPost godPost) {
		this.godPost = godPost;
	}

	@Override
	public native void accept(Object obj) throws Exception;

	public native void handleBundle(Bundle bundle);
}
