package right.operation.wave.wave;

/** The info dialog of a deposit screen. The code uses no member of it. */
public class SweepLie {
}
