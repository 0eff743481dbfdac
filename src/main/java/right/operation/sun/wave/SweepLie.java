package right.operation.sun.wave;

/** The operation helper of a sex.stone.wave.SweepLie screen. The code uses no member of it. */
public class SweepLie {
}
