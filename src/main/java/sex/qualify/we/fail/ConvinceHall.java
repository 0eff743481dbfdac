/*
 * Click listener for one SweepLie dialog, kept in a final field; the click handling itself is
 * native.
 */
package sex.qualify.we.fail;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements View.OnClickListener {
	final SweepLie dialog;

	static {
		Tracker.register(2514, ConvinceHall.class);
		ClassInstrumenter.instrument2514(ConvinceHall.class);
	}

	ConvinceHall(SweepLie convinceHall) { this.dialog = convinceHall; }

	@Override
	public native void onClick(View v);
}
