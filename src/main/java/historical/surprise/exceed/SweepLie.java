package historical.surprise.exceed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie {

	public Callback overlayableCallback;
	public int gravityOffset;
	public View decorView;

	static {
		ClassInstrumenter.instrument(728, SweepLie.class);
		Tracker.initExceedSweepLie(SweepLie.class);
	}

	public SweepLie(Activity act) {
		decorView = act.getWindow().getDecorView();
		final ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
		viewTreeObserver.addOnGlobalLayoutListener(new SuspectExtraordinary(this));
	}

	public static native void Ooo0o(Activity activity, Callback overlayableCallback);

	private native void Ooo0o(Callback callback);

	//内部接口
	public interface   Callback
	{
		public void oo0oooO0(int keyboardHeight);
		public void oo0oooOO(int visibility);
	}

	/** The callback under the names its other implementers use. */
	public interface Listener extends Callback {
	}

	public interface ChangeListener extends Callback {
	}

	public interface SweepLie_2 extends Callback {
	}
}
