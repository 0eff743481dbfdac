package supporter.weather.strategic;

/**
 * The value-selected listener of a price list popup.
 */
public interface SelectListener extends SweepLie {
}
