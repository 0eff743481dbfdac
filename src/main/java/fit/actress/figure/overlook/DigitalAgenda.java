package fit.actress.figure.overlook;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class DigitalAgenda extends View {
    public int max;
    public Paint paint;
    public RectF arcBounds;
    public Rect textBounds;
    public float ratio;
    public static final String suffix = null;
    public int current;
    public float textSize;
    @Override
    public native void onMeasure(final int p0, final int p1);
    public native void setMax(final int p0);
    public native void setCurrent(final int p0);
    @Override
    public native void onDraw(final Canvas p0);
    public DigitalAgenda(final Context context) {
        this(context, null);
    }

    public DigitalAgenda(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }

    public DigitalAgenda(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.current = 1;
        this.max = 100;
        this.textSize = 15.0f;
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.arcBounds = new RectF();
        this.textBounds = new Rect();
    }

    static {
        Tracker.track(123, DigitalAgenda.class);
        ClassInstrumenter.register_123_70(DigitalAgenda.class);
    }
}
