package career.wave.stone;

/** A callback a trade controller is given. */
public interface SweepLie {
}
