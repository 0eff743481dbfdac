package sex.child;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class FragmentClickListener implements View.OnClickListener {
	final ContentFragment fragment;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2021, FragmentClickListener.class);
		Tracker.track_2021_20(FragmentClickListener.class);
	}

	FragmentClickListener(ContentFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public native void onClick(View view);
}
