package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class FragmentStateConsumer implements Consumer {
	final ContentFragment fragment;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2022, FragmentStateConsumer.class);
		Tracker.track_2022_30(FragmentStateConsumer.class);
	}

	FragmentStateConsumer(ContentFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public native void accept(Object o) throws Exception;

	public native void Ooo0o(Boolean b);
}
