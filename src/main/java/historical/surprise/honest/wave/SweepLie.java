package historical.surprise.honest.wave;

/**
 * The kind of page on which a 1004 kick-out from the long connection is ignored.
 */
public abstract class SweepLie extends fit.trust.singer.device.SweepLie {
}
