package app.common.edit.clear;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ClearFocusListener implements View.OnFocusChangeListener {

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1392, ClearFocusListener.class);
		Tracker.bind1392_20(ClearFocusListener.class);
	}

	ClearFocusListener (ClearTextWatcher clearTextWatcher) {
		mHost = clearTextWatcher;
	}

	final ClearTextWatcher mHost;

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
}
