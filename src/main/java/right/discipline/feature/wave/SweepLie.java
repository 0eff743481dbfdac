package right.discipline.feature.wave;

/** The owner of this package's dialog button and dismiss listeners. The code uses no member of it. */
public class SweepLie {
}
