/*
 * Show listener holding a final reference to one SweepLie dialog; its native onShow runs when a
 * dialog it is attached to appears.
 */
package sex.qualify.we.fail;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements DialogInterface.OnShowListener {
	final SweepLie dialog;

	static {
		Tracker.register(2515, HunterEconomy.class);
		ClassInstrumenter.instrument2515(HunterEconomy.class);
	}

	HunterEconomy(SweepLie convinceHall) { this.dialog = convinceHall; }

	@Override
	public native void onShow(DialogInterface dialog);
}
