package right.nevertheless.bell.originally;

/** The period picker of a page. The code uses no member of it. */
public class AgoInflation {
}
