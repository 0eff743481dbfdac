package sex.child.speed;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ControllerResultCallback implements fit.trust.inform.skill.ObjectCallback {
	final SpeedController controller;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2035, ControllerResultCallback.class);
		Tracker.track_2035_20(ControllerResultCallback.class);
	}

	ControllerResultCallback(SpeedController controller){
		this.controller = controller;
	}

	@Override
	public native void Ooo0ooO(Object o);

}
