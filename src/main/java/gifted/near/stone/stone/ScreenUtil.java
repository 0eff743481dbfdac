package gifted.near.stone.stone;

/**
 * The screen helper under its other name.
 */
public class ScreenUtil extends SweepLie {
}
