package career.application.skill.wave;

/** The touch handler a chart view keeps. */
public abstract class SweepLie<T> extends TouchHandler<T> {

    public SweepLie(T chart) {
        super(chart);
    }
}
