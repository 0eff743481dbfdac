package gifted.wave.stone.stone;

/**
 * The base popup under its other name.
 */
public class BasePopup extends SweepLie {
}
