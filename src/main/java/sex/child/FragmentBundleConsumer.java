package sex.child;

import android.os.Bundle;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class FragmentBundleConsumer implements Consumer {
	final ContentFragment fragment;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2023, FragmentBundleConsumer.class);
		Tracker.track_2023_30(FragmentBundleConsumer.class);
	}

	FragmentBundleConsumer(ContentFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public native void accept(Object bundle) throws Exception;

	public native void Ooo0oO0(Bundle bundle);
}
