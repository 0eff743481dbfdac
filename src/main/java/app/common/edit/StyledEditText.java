package app.common.edit;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import app.common.base.text.BaseEditText;

public class StyledEditText extends BaseEditText {

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1388, StyledEditText.class);
		Tracker.bind1388_80(StyledEditText.class);
	}

	public StyledEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Ooo0oO0(context, attrs);
	}
	public StyledEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		Ooo0oO0(context, attrs);
	}
	public StyledEditText(Context context) {
		super(context);
		Ooo0oO0(context, null);
	}


	public class TextInputFilter implements InputFilter {
		static {
			ClassInstrumenter.registerNatives(1387, TextInputFilter.class);
			Tracker.bind1387_20(TextInputFilter.class);
		}

		@Override
		public native CharSequence filter(CharSequence source, int start, int end, Spanned dest,
		                           int dstart, int dend);
	}

	public native void setTextFilter();

	public native void setInputSize(int size);

	public native void setHintSize();


	private native void Ooo0oO0(Context context, AttributeSet attrs);

	public native void setHasSelectBold(boolean hasSelected);

	public boolean mHasSelectBold = false;

	public float mTextSize = 14F;
	public float mHintTextSize = 14F;
}
