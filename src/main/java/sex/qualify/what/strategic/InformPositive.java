package sex.qualify.what.strategic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

public class InformPositive extends FrameLayout {
    
    public int mColor;
    public Paint mPaint;
    public int maxWidth;
    public int currentProgress = 0;
    public int targetProgress = 0;
    public Animator animator;
    public boolean showing = false;
    public float floatProgress = 0f;
    public static int sweepColor;
    public static int endColor;
    public static int startColor;
    public static String text;
    public ValueAnimator.AnimatorUpdateListener updateListener = new ShelfCommittee(this);
    public AnimatorListenerAdapter animatorListener = new AdmitBlind(this);
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2562, InformPositive.class);
        Tracker.track_2562_230(InformPositive.class);
    }
    
    public InformPositive(Context context) {
        this(context, null);
    }
    
    public InformPositive(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public InformPositive(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs, defStyleAttr);
    }
    
    private native void O0OOOo0();
    
    static native void access$7100(InformPositive inform);
    
    private native void Ooo0oO0(Context context, AttributeSet attrs, int defStyleAttr);
    
    private native int OooO0oo(float progress);
    
    private native void oo0oooOO(boolean isRunning);
    
    private native void ooOOO0OO();
    
    public native void O00oo0oO();
    
    @Override
    public native void dispatchDraw(Canvas canvas);
    
    @Override
    public native void onDetachedFromWindow();
    
    @Override
    public native void onDraw(Canvas canvas);
    
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
    
    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);
    
    public native void setColor(int color);
    
    public native void setColor(int startColor, int endColor);
    
    public native void setColor(String colorString);
    
    public native void setColor(String startColor, String endColor);
    
    public native void setProgress(float progress);
    
    public native void setProgress(int progress);
    
    public native void setWebProgress(int progress);
    
    public native void show();
    
}
