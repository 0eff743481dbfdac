package sex.performance.limit;

/** The limit panel a data page keeps. */
public class LimitPanel {
}
