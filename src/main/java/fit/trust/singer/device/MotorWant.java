package fit.trust.singer.device;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import fit.trust.wild.engine.WonderIndependent;

import gifted.mental.gas.main.CompositionInvestigation;

import right.detailed.quite.NeverthelessExpansion;

import sex.performance.advanced.stuff.ShallFire;

import supporter.weather.identify.DominateHeart;

public class MotorWant extends RelativeLayout implements View.OnClickListener {
    public supporter.airline.stone.SuspectExtraordinary btnClickListener;
    public View closeView;
    public View contentView;
    public TextView contentText;
    public Activity context;
    public View dividerView;
    public ShallFire fireView;
    public DominateHeart firstTextView;
    public NeverthelessExpansion firstTopLayoutHolder;
    public View footerView;
    public View headerView;
    public boolean isHideAfterClick = true;
    public View lineView;
    public int mType = 14;
    public sex.performance.quite.SweepLie privacyDialog;
    public sex.performance.quite.SweepLie secondDialog;
    public DominateHeart secondTextView;
    public NeverthelessExpansion secondTopLayoutHolder;
    public WonderIndependent specialView;
    public CompositionInvestigation subTitleView;
    public TextView tipText;
    public TextView titleText;
    public CompositionInvestigation titleView;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(459, MotorWant.class);
        Tracker.track_459_140(MotorWant.class);
    }

    public MotorWant(Context context) {
        super(context);
        this.context = (Activity) context;
    }

    public MotorWant(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = (Activity) context;
    }

    public MotorWant(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.context = (Activity) context;
    }

    private native void bindChildViews(RelativeLayout relativeLayout);

    private native void initTitleViews();

    private native void initContentViews();

    private native void initFooterViews();

    public native void refreshState();

    public native void resetState();

    public native void toggleVisibility();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    @Override // android.view.View
    public native void onFinishInflate();

    public native void setBtnClickListener(supporter.airline.stone.SuspectExtraordinary suspectExtraordinary);

    public native void setType(int i);
}
