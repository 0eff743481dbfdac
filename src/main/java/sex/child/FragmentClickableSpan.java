package sex.child;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class FragmentClickableSpan extends ClickableSpan{
	final ContentFragment fragment;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2025, FragmentClickableSpan.class);
		Tracker.track_2025_30(FragmentClickableSpan.class);
	}

	FragmentClickableSpan(ContentFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public native void onClick(View widget);

	@Override
	public native void updateDrawState(TextPaint ds);
}
