package app.common.edit.number;

import android.text.Editable;
import android.text.TextWatcher;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class NumberTextWatcher implements TextWatcher {

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1389, NumberTextWatcher.class);
		Tracker.bind1389_40(NumberTextWatcher.class);
	}

	NumberTextWatcher (NumberEditText editText) {
		mEditText = editText;
	}

	@Override
	public native void afterTextChanged(Editable s);


	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
								  int after);
	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);





	final NumberEditText mEditText;
}
