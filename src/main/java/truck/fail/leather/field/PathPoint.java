package truck.fail.leather.field;

/** A point of a touch path. */
public class PathPoint {
}
