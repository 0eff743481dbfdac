package speed.measurement.missile.wave;

import android.graphics.Canvas;

import truck.skill.wave.stone.BaseRenderer;

/** The base of a renderer that draws a chart's data, its values, extras and highlights. */
public abstract class SweepLie extends BaseRenderer {

    public speed.measurement.missile.stone.SweepLie animator;

    public SweepLie(speed.measurement.missile.stone.SweepLie animator, truck.missile.wave.SweepLie viewPortHandler) {
        super(viewPortHandler);
        this.animator = animator;
    }

    public abstract void Ooo0o(Canvas canvas);

    public abstract void Ooo0o(Canvas canvas, truck.stone.stone.stone.SweepLie[] highlights);

    public abstract void Ooo0oO0(Canvas canvas);

    public abstract void Ooo0oOO(Canvas canvas);

    public abstract void OooO0O0();
}
