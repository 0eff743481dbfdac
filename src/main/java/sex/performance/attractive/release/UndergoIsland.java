package sex.performance.attractive.release;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.inform.course.ConnectionMad;

public class UndergoIsland extends FrameLayout {

    public TextView titleText;
    public View emptyView;
    public ConnectionMad actionButton;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2202, UndergoIsland.class);
        Tracker.register_2202_90(UndergoIsland.class);
    }

    public UndergoIsland(Context context) {
        this(context, null);
    }

    public UndergoIsland(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UndergoIsland(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native int O00Oooo();

    public native void setBtn(String text, View.OnClickListener listener);

    public native void setBtnVisibility(int visibility);

    public native void setEmptyTitle(String title);

    public native void setImageResource(int resId);
}
