package right.system.application.stone;

/** The web page owner this package's web clients, consumer and click listener act for; the code uses no member of it. */
public class SweepLie {
}
