package right.flower.least.wave;

/** The loader a form page keeps. The code uses no member of it. */
public class SweepLie {
}
