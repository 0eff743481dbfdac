package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class FragmentResultCallback implements sex.qualify.ResultCallback {
	final ContentFragment fragment;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2026, FragmentResultCallback.class);
		Tracker.track_2026_30(FragmentResultCallback.class);
	}

	FragmentResultCallback(ContentFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public native void Ooo0oO0(String code, String msg);

	@Override
	public native void Ooo0oOo(Object o);
}
