/*
 * Show listener for the filter dialog. Android calls onShow once the dialog is displayed, and the
 * native handler can reach the dialog through the final field.
 */
package right.system.application.actress;

import android.content.DialogInterface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements DialogInterface.OnShowListener {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1921, HunterEconomy.class);
		Tracker.track_1921_20(HunterEconomy.class);
	}

	HunterEconomy(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onShow(DialogInterface dialogInterface);
}
