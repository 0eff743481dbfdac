/*
 * Button-click callback bound to one ConvinceHall of this package. onBtnClick receives an int and
 * is handled natively.
 */
package right.system.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
	final ConvinceHall convinceHall;

	static {
		ClassInstrumenter.instrument(1940, HunterEconomy.class);
		Tracker.track_1940_20(HunterEconomy.class);
	}

	HunterEconomy(ConvinceHall convinceHall) {
		this.convinceHall = convinceHall;
	}

	@Override
	public native void onBtnClick(int i);
}
