package truck.fail.stone.skill;

/** The value-to-pixel helper of an axis renderer or an animated view job. */
public class SweepLie {
}
