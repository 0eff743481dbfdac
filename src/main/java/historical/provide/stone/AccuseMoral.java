package historical.provide.stone;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class AccuseMoral extends historical.third.host.SweepLie implements View.OnClickListener {
    public String message;
    public TextView titleView, actionView;
    public ImageView iconView;

    static {
        ClassInstrumenter.instrument(682, AccuseMoral.class);
        Tracker.track_682_40(AccuseMoral.class);
    }

    public AccuseMoral(Context context, String message_) {
        super(context);
        this.message = message_;
    }
    @Override
    public native void Ooo0ooO(View view);

    @Override
    public native void initParam();


    @Override
    public native void onClick(View v);
}
