package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class IndexedStatusCallback implements phenomenon.bet.stone.stone.StatusCallback {
	final ContentFragment fragment;
	final int index;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2028, IndexedStatusCallback.class);
		Tracker.track_2028_30(IndexedStatusCallback.class);
	}

	IndexedStatusCallback(ContentFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public native void Ooo0o(int code, String message);

	@Override
	public native void oo0oo0(int code);
}
