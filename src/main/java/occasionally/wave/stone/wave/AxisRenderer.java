package occasionally.wave.stone.wave;

import android.graphics.Paint;

import truck.fail.stone.skill.Transformer;
import truck.missile.wave.ViewPortHandler;
import truck.skill.wave.stone.BaseRenderer;

/** The base of an axis renderer: it maps values with a transformer and draws labels with its label paint. */
public class AxisRenderer extends BaseRenderer {

    public Transformer transformer;
    public Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer transformer) {
        super(viewPortHandler);
        this.transformer = transformer;
    }
}
