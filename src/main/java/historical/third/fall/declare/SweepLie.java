package historical.third.fall.declare;

/**
 * The kind of page on which a 1002 kick-out from the long connection is ignored.
 */
public abstract class SweepLie extends fit.trust.singer.device.SweepLie {
}
