package right.operation.ride.software;

/** The event bus a page keeps. The code uses no member of it. */
public class RxBus {
}
