package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class IndexedResultCallback implements sex.qualify.ResultCallback {
	final IndexedStatusCallback callback;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2027, IndexedResultCallback.class);
		Tracker.track_2027_30(IndexedResultCallback.class);
	}

	IndexedResultCallback(IndexedStatusCallback callback){
		this.callback = callback;
	}

	@Override
	public native void Ooo0oO0(String msg, String product);

	@Override
	public native void Ooo0oOo(Object o);
}
