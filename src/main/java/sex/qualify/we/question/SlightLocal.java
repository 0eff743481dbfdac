/*
 * A RelativeLayout that displays a coupon or product entry. It holds the host activity, a player,
 * a message holder, coupon and status models, paging state and many text views. Every constructor
 * passes its context and attributes into Ooo0oO0, so set-up runs the same way however the view is
 * created. The package's callback and click listener classes each take a SlightLocal in their
 * constructors. onFinishInflate, setProduct and the remaining logic are native.
 */
package sex.qualify.we.question;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wild.engine.WonderIndependent;

import sex.qualify.ThoughtMessage;

public class SlightLocal extends RelativeLayout {

	
	public Activity hostActivity;

	
	public WonderIndependent player;
	public ThoughtMessage messageHolder;

	
	public phenomenon.bet.shoot.SweepLie couponModel;

	
	public gifted.near.stone.wave.SweepLie statusModel;
	
	/**
	 * pageIndex and count start at 0, the default for int fields, until something assigns them.
	 */
	public int pageIndex;
	
	public int count;
	
	/**
	 * Initialized to an empty string, so it is non-null until reassigned.
	 */
	public String emptyText = "";

	
	public sex.performance.chip.stone.SweepLie productSpec;
	
	public sex.performance.alcohol.stone.SweepLie productView;
	public TextView titleView;
	public TextView subtitleView;
	public TextView priceView;
	public TextView originalPriceView;
	public TextView discountView;
	public TextView expireView;
	public TextView conditionView;
	public TextView statusView;
	public TextView actionView;
	public TextView tagView;
	public TextView nameView;
	public TextView valueView;
	public View overlay;
	public TextView noteView;
	public TextView timeView;
	public View divider;
	public LinearLayout messageContainer;

	static {
		Tracker.register(2527, SlightLocal.class);
		ClassInstrumenter.instrument2527(SlightLocal.class);
	}

	public SlightLocal(Context context) {
		super(context);
		// Views built in code have no XML attributes, so Ooo0oO0 receives null here and has to
		// handle that case.
		Ooo0oO0(context, (AttributeSet) null);
	}

	public SlightLocal(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		// The attributes come from XML inflation and are passed on to Ooo0oO0.
		Ooo0oO0(context, attributeSet);
	}

	public SlightLocal(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		// defStyleAttr goes only to the superclass; Ooo0oO0 sees just the context and attributes.
		Ooo0oO0(context, attributeSet);
	}

	private native void Ooo0oO0(Context context, AttributeSet attributeSet);

	private native void OOO000O();

	public native void o0o0o0O();

	private native String oOOoOooo(String str, String str2);

	public native void OoooOO(boolean enabled);

	private native void oOo000O0();

	static native void access$7100(SlightLocal view);

	public native void setProduct(int position, int count);

	@Override
	public native void onFinishInflate();
}
