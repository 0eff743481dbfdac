/*
 * RxJava Consumer bound to one GodPost of this package, like AccuseMoral and MathFat. accept and
 * handleBundle are both native.
 */
package right.system.stone.skill;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class OpenRun implements Consumer {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1954, OpenRun.class);
		Tracker.track_1954_30(OpenRun.class);
	}

	OpenRun(GodPost godPost) {
		this.godPost = godPost;
	}

	@Override
	public native void accept(Object obj) throws Exception;

	public native void handleBundle(Bundle bundle);
}
