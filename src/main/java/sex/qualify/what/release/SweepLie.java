package sex.qualify.what.release;

/** The release helper a page keeps. */
public class SweepLie {
}
