/*
 * A RelativeLayout with fields for a content view, a progress bar and a message TextView. All
 * three constructors funnel into the native Ooo0oO0, passing the context and the attributes, or
 * null when built from code. The loading-message and visibility setters are also native.
 */
package gifted.mental.those.measure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ClockProtein extends RelativeLayout {
    public View contentView;
    public Context context;
    public ProgressBar loadingBar;
    public TextView messageView;

    static {
        Tracker.register(623, ClockProtein.class);
        ClassInstrumenter.instrument_623_60(ClockProtein.class);
    }

    /**
     * Built from code, so no attributes are available and null is passed on.
     */
    public ClockProtein(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public ClockProtein(Context context, AttributeSet attr) {
        super(context, attr);
        Ooo0oO0(context, attr);
    }

    public ClockProtein(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        Ooo0oO0(context, attr);
    }

    /**
     * Public, so it can be called again after construction. The constructors call it only after
     * the RelativeLayout super constructor has completed. The context field is never assigned in
     * Java; the context arrives as a parameter.
     */
    public native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setLoadingMessage(String message);

    public native void setViewVisibility(int v);
}
