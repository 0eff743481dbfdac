package sex.performance.even.ordinary;

/** The reporter an alert bar keeps. */
public class AlertReporter {
}
