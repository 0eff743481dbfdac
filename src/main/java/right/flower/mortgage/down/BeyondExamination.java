package right.flower.mortgage.down;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wild.engine.WonderIndependent;

import java.util.List;

import sex.performance.advanced.stuff.ShallFire;

public class BeyondExamination extends RelativeLayout implements View.OnClickListener {

    public TextView titleView;
    public View contentView;
    public ShallFire holder;
    public WonderIndependent adapter;
    public phenomenon.bet.shoot.SweepLie callback;

    public Activity hostActivity;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1629, BeyondExamination.class);
        Tracker.initClass_1629_70(BeyondExamination.class);
    }

    public BeyondExamination(Context context) {
        super(context);
        hostActivity = (Activity) context;
    }

    public BeyondExamination(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostActivity = (Activity) context;
    }

    public BeyondExamination(Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) context;
    }

    public native List<String> O0000O0O();

    public native void OooO00O(phenomenon.bet.shoot.SweepLie listener);

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();
}
