package fit.trust.inform.course;

import android.content.Context;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements View.OnClickListener {
    final ConnectionMad madView;
    final Context ctx;

    static {
        ClassInstrumenter.instrument(302, SuspectExtraordinary.class);
        Tracker.track_302_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(ConnectionMad madView, Context context) {
        this.madView = madView;
        this.ctx = context;
    }

    @Override
    public native void onClick(View v);
}
