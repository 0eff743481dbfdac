/*
 * Click listener tied to a single SlightLocal view, stored in a final field; onClick is native.
 */
package sex.qualify.we.question;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SweepLie implements View.OnClickListener {
	final SlightLocal view;

	static {
		Tracker.register(2525, SweepLie.class);
		ClassInstrumenter.instrument2525(SweepLie.class);
	}

	SweepLie(SlightLocal homeBoard) { this.view = homeBoard; }

	@Override
	public native void onClick(View v);
}
