package speed.remove.stone;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

public class SweepLie extends truck.stone.career.stone.SweepLie<dig.storm.stone.skill.SweepLie<? extends SweepLie>> {
    public float angle;
    public int steps;
    public Object payload = null;

    static {
        Tracker.register(2628, SweepLie.class);
        ClassInstrumenter.instrument2628(SweepLie.class);
    }

    public SweepLie(float angle, int steps) {
        this.angle = angle;
        this.steps = steps;
    }

    public native int getSteps();

    public native float getAngle();

    @Override
    public native String toString();
}
