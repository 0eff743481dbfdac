package sex.performance.attractive.dry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class ToughWelcome extends RelativeLayout {

    public OnRemoveListener removeListener;

    public ImageView closeIcon;

    public String resourceName;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2166, ToughWelcome.class);
        Tracker.register_2166_80(ToughWelcome.class);
    }

    public ToughWelcome(Context context) {
        super(context);
        init();
    }

    public ToughWelcome(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ToughWelcome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native int dp2px(float dp);

    private native void init();

    public native void reset();

    public native void setOnRemoveListener(OnRemoveListener onRemoveListener);

    public native void setResource(String resourceName);

    public interface OnRemoveListener {
        void onRemove(ToughWelcome panel);
    }
}
