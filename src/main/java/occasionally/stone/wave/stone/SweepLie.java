package occasionally.stone.wave.stone;

/** The chart a wave renderer belongs to. */
public class SweepLie {
}
