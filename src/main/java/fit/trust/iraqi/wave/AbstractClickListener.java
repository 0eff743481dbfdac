package fit.trust.iraqi.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public abstract class AbstractClickListener implements View.OnClickListener {
    public long lastClickTime = 0L;

    static {
        ClassInstrumenter.instrument(384, AbstractClickListener.class);
        Tracker.track_384_30(AbstractClickListener.class);
    }

    @Override
    public native void onClick(View v);

    public abstract void handleClick(View v);
}
