/*
 * Chart entry for an elliptical arc, given by horizontal and vertical radii, a start angle and a
 * sweep angle; its float accessors are native.
 */
package dig.storm.male.wave;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class ArcWave extends speed.remove.stone.ChartEntry {

    public float startAngle;
    public float sweepAngle;
    public float radiusX;
    public float radiusY;

    static {
        ClassInstrumenter.instrument(78, ArcWave.class);
        Tracker.track_78_60(ArcWave.class);
    }

    public native float o000ooo();

    public native float o000ooo0();

    public native float o000oooO();

    public native float o000oooo();


    public ArcWave(int order, float xRadius, float yRadius, float startAngle, float arcAngle) {
        // The value passed to ChartEntry is the mean of the two radii, so radii 10 and 30 give 20;
        // order goes in as the second argument.
        super((xRadius + yRadius) / 2, order);
        this.radiusX = xRadius;
        this.radiusY = yRadius;
        this.startAngle = startAngle;
        // The arcAngle parameter is stored as sweepAngle.
        this.sweepAngle = arcAngle;

    }

    @Override
    public native float oo0oo00o();
}
