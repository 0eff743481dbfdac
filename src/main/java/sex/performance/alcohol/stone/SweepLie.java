package sex.performance.alcohol.stone;

/** The request helper its callbacks report to; the screens keep it as presenter or loader. */
public class SweepLie {
}
