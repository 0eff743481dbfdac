package right.flower.least.stone;

/** The helper of a right.system.wave.stone.SweepLie screen. The code uses no member of it. */
public class SweepLie {
}
