package truck.skill.wave.stone;

import truck.missile.wave.ViewPortHandler;

/** A renderer as the legend renderer extends it. */
public abstract class SweepLie extends BaseRenderer {

    public SweepLie(ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
    }
}
