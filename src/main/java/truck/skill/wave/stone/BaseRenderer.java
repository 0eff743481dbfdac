package truck.skill.wave.stone;

import truck.missile.wave.ViewPortHandler;

/** The base of the chart renderers: each draws into the chart's drawing area. */
public abstract class BaseRenderer {

    public ViewPortHandler viewPortHandler;

    public BaseRenderer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
