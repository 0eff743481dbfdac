package sex.qualify.what.release;

/** The warning dialog a detail session keeps. */
public class WarningPresent {
}
