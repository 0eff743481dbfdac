/*
 * Mutable point of two floats, set by the constructor and then read or changed directly through
 * its public x and y fields.
 */
package truck.stone.missile;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public final class FloatPoint {
    /**
     * X 坐标
     */
    public  float x;
    /**
     * Y 坐标
     */
    public  float y;

    // Loader hooks for this class
    static {
        Tracker.registerClass(2653, FloatPoint.class);
        ClassInstrumenter.instrument_2653_20(FloatPoint.class);
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public native boolean OooOO0O(float diff);
}
