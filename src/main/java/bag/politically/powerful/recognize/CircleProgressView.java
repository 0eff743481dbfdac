package bag.politically.powerful.recognize;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class CircleProgressView extends View {
    public Paint arcPaint = new Paint();
    public Point centerPoint = new Point();
    public RectF arcBounds = new RectF();
    public RectF clipBounds = new RectF();

    public Xfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public int sweepAngle;
    public int borderColor;
    public int radius;
    public float maxValue;
    public float progress;

    static {
        ClassInstrumenter.instrument(20, CircleProgressView.class);
        Tracker.bind_20_110(CircleProgressView.class);
    }

    public CircleProgressView(Context context) {
        super(context);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init() ;

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec) ;

    private native int Ooo0oo() ;

    @Override
    public native void onDraw(Canvas canvas) ;

    private native Point Ooo0oO0(int deg) ;

    public native void setBorderColor(int borderColor) ;

    public native void setMax(float max) ;

    public native void setProgress(float progress) ;
}
