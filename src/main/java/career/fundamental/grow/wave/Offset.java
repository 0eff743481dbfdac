package career.fundamental.grow.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public final class Offset {
    public final float offsetX;
    public final float offsetY;

    static {
        ClassInstrumenter.register(59, Offset.class);
        Tracker.bind59_40(Offset.class);
    }

    public Offset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
