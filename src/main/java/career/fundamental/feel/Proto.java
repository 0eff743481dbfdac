package career.fundamental.feel;

/** A prototype a match scorer compares. */
public class Proto {
}
