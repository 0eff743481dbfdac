package truck.stone.skill.stone;

/** The paint style of a line data set. */
public class SweepLie {
}
