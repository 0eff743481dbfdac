package historical.surprise.might.stone;

/**
 * The owner the listeners and runnables of this package act for.
 */
public class ConvinceHall {
}
