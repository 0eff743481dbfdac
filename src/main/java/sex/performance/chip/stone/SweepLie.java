package sex.performance.chip.stone;

/** The tips and fix dialog the screens keep. */
public class SweepLie {
}
