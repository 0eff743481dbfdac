package occasionally.fairly.stone.wave;

/** Axis helpers; {@link Formatter} formats a data set's labels. */
public class SweepLie {

    public interface Formatter {
    }
}
