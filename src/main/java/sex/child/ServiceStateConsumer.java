package sex.child;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class ServiceStateConsumer implements Consumer {
	final AppService service;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2030, ServiceStateConsumer.class);
		Tracker.track_2030_30(ServiceStateConsumer.class);
	}

	ServiceStateConsumer(AppService service){
		this.service = service;
	}

	@Override
	public native void accept(Object o) throws Exception;

	public native void Ooo0o(Boolean result);
}
