package speed.wave.stone;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

public abstract class SweepLie extends speed.measurement.missile.wave.SweepLie {

    static {
        Tracker.register(2613, SweepLie.class);
        ClassInstrumenter.instrument2613(SweepLie.class);
    }

    public SweepLie(speed.measurement.missile.stone.SweepLie model, truck.missile.wave.SweepLie view) {
        super(model, view);
    }

    public native void drawPath(Canvas c, Path path, int position, int dim);

    private native boolean checkBounds();

    public native void drawPathDrawable(Canvas c, Path path, Drawable drawable);
}
