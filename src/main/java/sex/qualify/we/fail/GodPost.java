/*
 * Click listener bound at construction to one SweepLie dialog, which it keeps final; onClick is
 * native.
 */
package sex.qualify.we.fail;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements View.OnClickListener {
	final SweepLie dialog;

	static {
		Tracker.register(2516, GodPost.class);
		ClassInstrumenter.instrument2516(GodPost.class);
	}

	GodPost(SweepLie convinceHall) {
		this.dialog = convinceHall;
	}

	@Override
	public native void onClick(View v);
}
