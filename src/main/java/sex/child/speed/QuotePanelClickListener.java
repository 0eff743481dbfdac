package sex.child.speed;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class QuotePanelClickListener implements View.OnClickListener {
	final QuotePanelView panel;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2038, QuotePanelClickListener.class);
		Tracker.track_2038_20(QuotePanelClickListener.class);
	}

	QuotePanelClickListener(QuotePanelView panel){
		this.panel = panel;
	}

	@Override
	public native void onClick(View v);

}
