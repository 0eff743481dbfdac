package right.movie.under;

/** The helper a device base page keeps. The code uses no member of it. */
public class SweepLie {
}
