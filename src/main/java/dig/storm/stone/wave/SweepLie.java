package dig.storm.stone.wave;

import android.graphics.Canvas;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class SweepLie extends speed.measurement.missile.wave.SweepLie {
    public float[] vertices = new float[8];
    public float[] startPoint = new float[4];
    public float[] endPoint = new float[4];
    public float[] controlPoints = new float[4];
    public float[] tangents = new float[4];
    public occasionally.stone.wave.stone.SweepLie owner;

    static {
        ClassInstrumenter.register(68, SweepLie.class);
        Tracker.register_68_70(SweepLie.class);
    }

    public SweepLie(occasionally.stone.wave.stone.SweepLie owner, speed.measurement.missile.stone.SweepLie lie, truck.missile.wave.SweepLie lie1) {
        super(lie, lie1);
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Canvas canvas);

    public native void Ooo0o(Canvas canvas, dig.storm.skill.wave.SweepLie source);

    @Override
    public native void Ooo0o(Canvas canvas, truck.stone.stone.stone.SweepLie[] items);

    @Override
    public native void Ooo0oO0(Canvas canvas);

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void OooO0O0();
}
