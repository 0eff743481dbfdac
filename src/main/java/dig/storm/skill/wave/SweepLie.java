package dig.storm.skill.wave;

import android.graphics.Paint;

/** How a drawn data set looks: stroke and fill, spacing, radius, depth, padding and visibility. */
public interface SweepLie {

    Paint.Style getStrokeStyle();

    boolean isStroked();

    Paint.Style getFillStyle();

    int getStrokeColor();

    int getFillColor();

    void configure(int mode, int dim);

    float getSpacing();

    float getRadius();

    int getDepth();

    int getPadding();

    boolean isVisible();
}
