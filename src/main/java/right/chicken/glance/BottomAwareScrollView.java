package right.chicken.glance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class BottomAwareScrollView extends ScrollView {
    public OnScrollBottomListener scrollBottomListener;

    static {
        Tracker.register(1415, BottomAwareScrollView.class);
        ClassInstrumenter.instrument_1415_50(BottomAwareScrollView.class);
    }

    public interface OnScrollBottomListener {
        void onScrollBottom();
    }

    public BottomAwareScrollView(Context context) {
        super(context);
    }

    public BottomAwareScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomAwareScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setScrollBottomListener(OnScrollBottomListener listener);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);
}
