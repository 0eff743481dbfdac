package app.common.edit;

import android.text.Editable;
import android.text.TextWatcher;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class StyledTextWatcher implements TextWatcher {

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1386, StyledTextWatcher.class);
		Tracker.bind1386_40(StyledTextWatcher.class);
	}

	StyledTextWatcher (StyledEditText editText) {
		mEditText = editText;
	}

	@Override
	public native void afterTextChanged(Editable s);


	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
	                              int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);



	final StyledEditText mEditText;
}
