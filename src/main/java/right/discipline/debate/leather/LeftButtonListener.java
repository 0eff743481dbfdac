/*
 * Button callback for OnBtnClickListener that keeps only a NewsHolder, unlike the View click
 * listeners; onBtnClick receives a position and runs as native code.
 */
package right.discipline.debate.leather;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class LeftButtonListener implements supporter.airline.stone.OnBtnClickListener {
	final NewsAdapter.NewsHolder holder;

	static {
		ClassInstrumenter.O00000o0(1489, LeftButtonListener.class);
		Tracker.O00000o0_1489_20(LeftButtonListener.class);
	}

	LeftButtonListener(NewsAdapter.NewsHolder newsHolder) {
		holder = newsHolder;
	}

	@Override
	public native void onBtnClick(int position);
}
