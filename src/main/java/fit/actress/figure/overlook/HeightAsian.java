package fit.actress.figure.overlook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class HeightAsian extends RelativeLayout implements View.OnClickListener {
    public Context context;
    public sex.performance.chip.stone.SweepLie dialog;
    public TextView hintView;
    public sex.performance.chip.stone.SweepLie mCommonFixDialog;
    public ImageView iconView;
    public TextView subtitleView;
    public TextView countView;
    public TextView footerView;
    public TextView headerView;
    public TextView tipView;
    public TextView descView;
    public ImageView closeView;
    public TextView buttonView;
    public TextView titleView;
    public TextView priceView;
    public gifted.near.stone.wave.SweepLie loader;
    public ViewGroup container;
    private native void OoooOO(final String p0);
    public native void showNoteDialog1();
    public native void o0o0o0O();
    public native void o0o0o0O0();
    private native void Ooo0oO0(final Context p0);
    private native void o0o0o0();
    @Override
    public native void onClick(final View p0);
    public HeightAsian(final Context context) {
        super(context);
        this.context = context;
        this.Ooo0oO0(context);
    }

    public HeightAsian(final Context context, final AttributeSet set) {
        super(context, set);
        this.context = context;
        this.Ooo0oO0(context);
    }

    public HeightAsian(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.context = context;
        this.Ooo0oO0(context);
    }

    static {
        Tracker.track(124, HeightAsian.class);
        ClassInstrumenter.register_124_100(HeightAsian.class);
    }
}
