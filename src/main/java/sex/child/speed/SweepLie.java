package sex.child.speed;

/** A screen the session checks treat like the login screens. */
public abstract class SweepLie extends fit.trust.singer.device.SweepLie {
}
