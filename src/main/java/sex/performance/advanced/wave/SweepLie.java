package sex.performance.advanced.wave;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie extends historical.third.host.SweepLie {

    public TextView titleView;
    public TextView timeView;
    public TextView contentView;
    public ImageView iconView;
    public TextView nameView;
    public TextView priceView;
    public TextView statusView;
    public phenomenon.bet.shoot.SweepLie dataItem;

    static {
        ClassInstrumenter.register(2071, SweepLie.class);
        Tracker.track_2071_30(SweepLie.class);
    }

    public SweepLie(Context context, phenomenon.bet.shoot.SweepLie item) {
        super(context);
        this.dataItem = item;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0ooO(View view);
}
