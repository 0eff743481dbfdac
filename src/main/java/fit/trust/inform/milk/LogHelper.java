package fit.trust.inform.milk;

/** The app's log ({@link SweepLie}) under the name the payment pages use. */
public class LogHelper extends SweepLie {
}
