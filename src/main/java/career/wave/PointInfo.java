package career.wave;

/** What a level calculator finds at a point. */
public class PointInfo {
}
