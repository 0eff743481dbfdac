/*
 * Frameless filter dialog for a FragmentActivity. It keeps references to its title, point, week,
 * start and end texts, an arrow image, a RecyclerView and a week selector. The constructor applies
 * the style and runs initParam. View binding, listeners, data loading, onStart and update are
 * native. The click and show listeners in this package each hold one instance of this dialog.
 */
package right.system.application.actress;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

/**
 * Dialog of filter
 */
public class SweepLie extends Dialog {

	public FragmentActivity host;
	public right.nevertheless.stone.wave.SweepLie weekSelect;
	public phenomenon.bet.shoot.SweepLie filter;
	public View bottomLayout;
	public View contentLayout;
	public ImageView arrowView;
	public RecyclerView recyclerView;
	public TextView pointValue;
	public TextView weekValue;
	public TextView title;
	public TextView startValue;
	public TextView endValue;

	static {
		ClassInstrumenter.instrument(1924, SweepLie.class);
		Tracker.track_1924_100(SweepLie.class);
	}

	public SweepLie(Activity ctx) {
		super(ctx, R.style.dialog_loading_bar_no_frame);
		// The cast throws ClassCastException unless the Activity passed in is a FragmentActivity.
		host = (FragmentActivity) ctx;
		initParam();
	}

	private native void initListeners();

	private native void bindView(View view);

	private native void loadData();

	private native void initViews();

	private native void initParam();

	@Override
	public native void onStart();

	public native void update(phenomenon.bet.shoot.SweepLie filter, sex.qualify.digital.animal.ConvinceHall listener);


}
