package right.operation.ride.software;

/** The system notifier of the payment web page. The code uses no member of it. */
public class SystemNotifier {
}
