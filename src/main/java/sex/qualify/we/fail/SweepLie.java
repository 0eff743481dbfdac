/*
 * A Dialog that shows coupon data: it keeps a coupon model and coupon type, a RecyclerView with
 * its adapter, an icon, title, count, message, amount, date, status and action text views, and
 * close and confirm buttons. The package's click and show listener classes each take an instance
 * of this dialog in their constructors. Ooo0o receives a coupon model, a type string and a data
 * model together.
 */
package sex.qualify.we.fail;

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

public class SweepLie extends Dialog {
	public phenomenon.bet.shoot.SweepLie coupon;
	public String couponType;
	public FragmentActivity fragmentActivity;
	public ImageView iconView;
	public right.nevertheless.stone.wave.SweepLie adapter;
	public RecyclerView recyclerView;
	public TextView titleText;
	public View closeButton;
	public View confirmButton;
	public TextView countView;
	public TextView messageView;
	public TextView amountView;
	public TextView dateView;
	public TextView statusView;
	public TextView actionView;

	static {
		Tracker.register(2518, SweepLie.class);
		ClassInstrumenter.instrument2518(SweepLie.class);
	}

	public SweepLie(Activity activity) {
		// The dialog is created with the R.style.dialog_loading_bar_no_frame theme.
		super(activity, R.style.dialog_loading_bar_no_frame);
		// The cast requires a FragmentActivity; any other Activity throws ClassCastException here,
		// before initParam runs.
		this.fragmentActivity = (FragmentActivity) activity;
		// initParam runs last, so the dialog is constructed and fragmentActivity is set before it
		// executes.
		initParam();
	}

	@Override
	public native void onStart();

	private native void initParam();

	private native void O00O00o0();

	private native void Ooo0ooO(View view);

	private native void o00oOo0();

	static native void access$7100(SweepLie dialog);

	public native void Ooo0o(phenomenon.bet.shoot.SweepLie couponModel, String couponType, sex.qualify.digital.animal.ConvinceHall dataModel);
}
