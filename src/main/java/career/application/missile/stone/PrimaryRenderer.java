package career.application.missile.stone;

/** The chart a series renderer draws for. */
public class PrimaryRenderer {
}
