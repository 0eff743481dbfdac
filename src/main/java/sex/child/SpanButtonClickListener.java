package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class SpanButtonClickListener implements supporter.airline.stone.OnBtnClickListener {
	final FragmentClickableSpan span;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2024, SpanButtonClickListener.class);
		Tracker.track_2024_20(SpanButtonClickListener.class);
	}

	SpanButtonClickListener(FragmentClickableSpan span){
		this.span = span;
	}

	@Override
	public native void onBtnClick(int direction);
}
