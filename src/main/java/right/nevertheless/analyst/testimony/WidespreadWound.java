package right.nevertheless.analyst.testimony;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class WidespreadWound extends LinearLayout implements View.OnClickListener {
    public static final String TAG = null;
    public int maxLines;
    public int collapsedLines;
    public int collapsedHeight;
    public int expandedLines;
    public Drawable convertDrawable;
    public String convertText;
    public Drawable imageDrawable;
    public String imageText;
    public int animationDuration;
    public float alphaValue;
    public int expandedHeight;
    public SuspectExtraordinary expandChangedListener;
    public boolean expanded;
    public TextView titleView;
    public TextView hintView;
    public boolean convertEnabled;
    public boolean showImage = true;

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1772, WidespreadWound.class);
        Tracker.load_1772_130(WidespreadWound.class);
    }

    public WidespreadWound(Context context) {
        super(context);
    }

    public WidespreadWound(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(attrs);
    }

    public WidespreadWound(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(attrs);
    }

    private native void O0000oOo();

    private native int Ooo0oO0(TextView textView);

    private native void Ooo0oo0(AttributeSet attrs);

    @Override
    public native void onClick(View view);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setConvertText(boolean enable, CharSequence text);

    public native void setExpandCollapseHintText(String expandText, String collapseText);

    public native void setOnExpandChangedListener(SuspectExtraordinary listener);

    public native void setShowImage(boolean showImage);

    public native void setText(CharSequence text);

    public interface SuspectExtraordinary {
        void onExpandChanged(boolean expanded);
    }

    public class SweepLie extends Animation {
        public final View targetView;
        public final int startHeight;
        public final int endHeight;

        // Binds this class's native methods.
        static {
            ClassInstrumenter.register(1771, SweepLie.class);
            Tracker.load_1771_40(SweepLie.class);
        }

        public SweepLie(View targetView, int startHeight, int endHeight) {
            this.targetView = targetView;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            this.setDuration((long) animationDuration);
        }

        @Override
        public native void applyTransformation(float interpolatedTime, Transformation t);

        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        @Override
        public native boolean willChangeBounds();
    }
}
