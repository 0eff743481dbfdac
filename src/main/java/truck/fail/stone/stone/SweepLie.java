package truck.fail.stone.stone;

/** The paint host of a chart's settings. */
public class SweepLie {
}
