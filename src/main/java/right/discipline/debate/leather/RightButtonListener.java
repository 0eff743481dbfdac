/*
 * Counterpart to LeftButtonListener: it implements OnBtnClickListener with only a NewsHolder
 * reference, and onBtnClick takes a position and runs as native code.
 */
package right.discipline.debate.leather;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class RightButtonListener implements supporter.airline.stone.OnBtnClickListener {
	final NewsAdapter.NewsHolder holder;

	static {
		ClassInstrumenter.O00000o0(1487, RightButtonListener.class);
		Tracker.O00000o0_1487_20(RightButtonListener.class);
	}

	RightButtonListener(NewsAdapter.NewsHolder newsHolder) {
		holder = newsHolder;
	}

	@Override
	public native void onBtnClick(int position);

}
