package right.operation.ride.others;

/** The fix helper of a detail screen. The code uses no member of it. */
public class FixHelper {
}
