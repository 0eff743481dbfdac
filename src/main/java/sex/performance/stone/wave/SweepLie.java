package sex.performance.stone.wave;

/** The loader a page keeps. */
public class SweepLie {
}
