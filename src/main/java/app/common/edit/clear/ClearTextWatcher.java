package app.common.edit.clear;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import app.common.edit.StyledEditText;

public class ClearTextWatcher implements TextWatcher {

	public ImageView mImageView = null;
	public StyledEditText mEditText = null;
	public View mView;
	public Handler mHandler;

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1394, ClearTextWatcher.class);
		Tracker.bind1394_70(ClearTextWatcher.class);
	}

	public ClearTextWatcher(View view, int id, int clearId, Handler h) {
		mHandler = h;
		mView = view;
		OooOO0(id, clearId);
	}

	public static native ClearTextWatcher Ooo0o(EditText editText, int clearId, Handler h);

	public static native ClearTextWatcher Ooo0o(EditText editText, int clearId);

	private native void OooOO0(int id, int clearId);



	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
								  int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void afterTextChanged(Editable s);

}
