package historical.third.literature.wave;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class PathDrawable extends Drawable {

    static {

        ClassInstrumenter.instrument(1225, PathDrawable.class);
        Tracker.register_1225_60(PathDrawable.class);
    }

    public Drawable drawable;
    public Path path;
    public Paint paint;

    public PathDrawable(Drawable drawable) {
        this.drawable = drawable;
        path = new Path();
        path.addRect(100, 100, 200, 200, Path.Direction.CW);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
    }

    public native void Ooo0o(Path path);

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getOpacity();
}
