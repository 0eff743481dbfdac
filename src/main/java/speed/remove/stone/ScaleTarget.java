package speed.remove.stone;

/** What a scale configuration applies to. */
public class ScaleTarget {
}
