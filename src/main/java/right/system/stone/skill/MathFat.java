/*
 * RxJava Consumer bound to one GodPost of this package. Objects given to accept and the Bundle
 * given to handleBundle are both handled in native methods.
 */
package right.system.stone.skill;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class MathFat implements Consumer {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1951, MathFat.class);
		Tracker.track_1951_30(MathFat.class);
	}

	MathFat(GodPost godPost) {
		this.godPost = godPost;
	}

	@Override
	public native void accept(Object obj) throws Exception;

	public native void handleBundle(Bundle bundle);
}
