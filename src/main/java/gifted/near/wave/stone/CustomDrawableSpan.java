package gifted.near.wave.stone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class CustomDrawableSpan extends DynamicDrawableSpan {
    public Context mContext;
    public Drawable drawable;
    public int width;
    public int height;
    public int padding;
    public boolean centered;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(635, CustomDrawableSpan.class);
        Tracker.init_635_20(CustomDrawableSpan.class);
    }

    @Override
    public native Drawable getDrawable();

    @Override
    public native void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint);
}
