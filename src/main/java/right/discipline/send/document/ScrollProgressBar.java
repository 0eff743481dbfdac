package right.discipline.send.document;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.Scroller;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.concurrent.atomic.AtomicInteger;

public class ScrollProgressBar extends ProgressBar {
    public final String TAG;

    public interface ProgressListener {
        void setProgress(int progress);
    }

    public Scroller mScroller;
    public AtomicInteger pendingCount = new AtomicInteger();
    public ProgressListener progressListener;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1541, ScrollProgressBar.class);
        Tracker.bind_1541_80(ScrollProgressBar.class);
    }

    public ScrollProgressBar(Context context) {
        super(context);
        TAG = "TelescopeSupporter";
        init(context);
    }

    public ScrollProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = "TelescopeSupporter";
        init(context);
    }

    public ScrollProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = "TelescopeSupporter";
        init(context);
    }

    private native void init(Context context);

    public native void setOnProgressListener(ProgressListener listener);

    public native void ooO000o(int progress);

    private native int ooO0o0o(int defaultValue);

    @Override
    public native void computeScroll();
}
