package supporter.weather.strategic;

/**
 * The value-selected listener of a popup helper.
 */
public interface PopupItemListener extends SweepLie {
}
