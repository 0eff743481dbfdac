package sex.performance.alcohol.stone;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

public class MeterOnline extends historical.third.host.SweepLie implements View.OnClickListener {

    public supporter.airline.stone.SuspectExtraordinary listener;

    public TextView contentView9;
    public boolean cancelable4;
    public String mContent;
    public String title;

    static {
        ClassInstrumenter.instrument(2120, MeterOnline.class);
        Tracker.track_2120_50(MeterOnline.class);
    }

    public MeterOnline(Context context, boolean cancelable, String content, String title, supporter.airline.stone.SuspectExtraordinary listener) {
        super(context);
        cancelable4 = cancelable;
        this.mContent = content;
        this.title = title;
        this.listener = listener;
    }

    public static native void Ooo0oOO(Activity context, String title, String content, supporter.airline.stone.SuspectExtraordinary listener);

    @Override
    public native void Ooo0ooO(View contentView);
    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
