/*
 * Click listener holding a final reference to the SweepLie dialog it was built for; onClick is
 * native.
 */
package sex.qualify.we.fail;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements View.OnClickListener {
	final SweepLie dialog;

	static {
		Tracker.register(2517, GermanPlay.class);
		ClassInstrumenter.instrument2517(GermanPlay.class);
	}

	GermanPlay(SweepLie convinceHall) { this.dialog = convinceHall; }

	@Override
	public native void onClick(View v);
}
