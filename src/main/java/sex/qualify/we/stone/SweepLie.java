/*
 * Implements sex.qualify.pot.wave.SweepLie by producing an Animator array for a given view, using
 * a float scale fixed at construction.
 */
package sex.qualify.we.stone;

import android.animation.Animator;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie implements sex.qualify.pot.wave.SweepLie {
	
	public final float scale;

	static {
		Tracker.register(2522, SweepLie.class);
		ClassInstrumenter.instrument2522(SweepLie.class);
	}

	public SweepLie() {
		// The no-argument form uses a scale of 0.0f.
		this(0.0f);
	}

	public SweepLie(float f) { this.scale = f; }

	@Override
	public native Animator[] oo0oo00O(View view);
}
