package historical.surprise.might.stone;

/**
 * The presenter base (SweepLie: activity, handler, Gson) under the name its subclasses use.
 */
public abstract class BaseParser extends SweepLie {
}
