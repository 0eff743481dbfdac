package sex.performance.even.ordinary;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class ReporterHer extends AppCompatTextView {

    // Hands the class to the loader, which binds its native methods.
    static {
        Tracker.register(2271, ReporterHer.class);
        ClassInstrumenter.instrument2271_70(ReporterHer.class);
    }

    public ReporterHer(Context context) {
        super(context);
    }

    public ReporterHer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReporterHer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean isFocused();

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
    public native void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);
}
