package dig.storm.wave.stone;

import android.graphics.Canvas;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class SweepLie extends career.fundamental.wave.stone.SweepLie {
    public truck.fail.stone.wave.SweepLie pathSource;

    static {
        ClassInstrumenter.register(75, SweepLie.class);
        Tracker.register_75_30(SweepLie.class);
    }

    public SweepLie(truck.missile.wave.SweepLie lie, truck.fail.stone.wave.SweepLie pathSource, truck.fail.stone.skill.SweepLie lie1) {
        super(lie, pathSource, lie1);
        this.pathSource = pathSource;
    }

    @Override
    public native void Ooo0o(Canvas canvas, float startValue, float[] points, float endValue);

    @Override
    public native void Ooo0oOo(Canvas canvas);
}
