package sex.performance.alcohol.wave;

/** The presenter a size page and a message screen keep. */
public class SweepLie {
}
