package sex.qualify.we;

/** The selection a product adapter keeps. */
public class ItemSelector {
}
