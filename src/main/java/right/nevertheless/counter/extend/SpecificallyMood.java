package right.nevertheless.counter.extend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import phenomenon.bet.shoot.SweepLie;

public class SpecificallyMood extends View {

    public Paint paint;

    public SweepLie dataSource;

    public float progress = 0.0F;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1789, SpecificallyMood.class);
        ClassInstrumenter.init_1789_80(SpecificallyMood.class);
    }

    public SpecificallyMood(Context context) {
        super(context);
        init();
    }

    public SpecificallyMood(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private native void drawBar(Canvas canvas, int width, int pos);

    private native void init();

    private native String formatValue(String val);

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(SweepLie data);
}
