package fit.actress.figure.stone;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SweepLie extends historical.third.host.SweepLie implements View.OnClickListener {
    public int type;
    public TextView subtitleView;
    public TextView titleView2;
    public ImageView iconView2;
    @Override
    public native void Ooo0ooO(final View p0);
    @Override
    public native void onClick(final View p0);
    @Override
    public native void initParam();
    public SweepLie(final Context context, final int type) {
        super(context);
        this.type = type;
    }

    static {
        Tracker.track(125, SweepLie.class);
        ClassInstrumenter.register_125_40(SweepLie.class);
    }
}
