/*
 * Implements the sex.qualify.SweepLie callback interface for one SlightLocal, kept final; both
 * callbacks, one taking two strings and one taking a data object, are native.
 */
package sex.qualify.we.question;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements sex.qualify.SweepLie {
	final SlightLocal view;

	static {
		Tracker.register(2526, SuspectExtraordinary.class);
		ClassInstrumenter.instrument2526(SuspectExtraordinary.class);
	}

	SuspectExtraordinary(SlightLocal homeBoard) { this.view = homeBoard; }

	@Override
	public native void Ooo0oO0(String str, String str2);

	@Override
	public native void Ooo0oOo(Object data);
}
