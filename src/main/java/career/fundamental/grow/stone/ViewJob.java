package career.fundamental.grow.stone;

import android.view.View;

import truck.fail.stone.skill.Transformer;
import truck.missile.wave.ViewPort;

/** A job that moves a chart's view port: ViewPortTask under the name the skill runner extends. */
public abstract class ViewJob extends ViewPortTask {

    public ViewJob(ViewPort viewPort, float x, float y, Transformer transformer, View view) {
        super(viewPort, x, y, transformer, view);
    }
}
