package sex.child.speed;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ControllerButtonListener implements supporter.airline.stone.OnBtnClickListener {

	final SpeedController controller;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2036, ControllerButtonListener.class);
		Tracker.track_2036_20(ControllerButtonListener.class);
	}

	ControllerButtonListener(SpeedController controller){
		this.controller = controller;
	}

	@Override
	public native void onBtnClick(int direction);
}
