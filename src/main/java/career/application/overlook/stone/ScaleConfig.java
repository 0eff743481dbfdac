package career.application.overlook.stone;

public interface ScaleConfig extends career.fundamental.grow.Configurable<speed.remove.stone.ScaleTarget> {


    /**
     * Get the maximum limit of the scale ratio.
     */
    float getMaxScale();

    /**
     * Get the minimum limit of the scale.
     */
    float getMinScale();

    dig.storm.pound.everything.Recognition.Recognizer getRecognizer();

    /**
     * Get the number of sampling points.
     */
    int getSampleCount();
}
