package sex.qualify.they.stone;

/** The page its button and result callbacks report to. */
public class SweepLie {
}
