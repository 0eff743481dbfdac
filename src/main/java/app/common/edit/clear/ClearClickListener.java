package app.common.edit.clear;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ClearClickListener implements View.OnClickListener {

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1393, ClearClickListener.class);
		Tracker.bind1393_20(ClearClickListener.class);
	}

	ClearClickListener(ClearTextWatcher clearTextWatcher) {
		mHost = clearTextWatcher;
	}

	final ClearTextWatcher mHost;

	@Override
	public native void onClick(View v);
}
