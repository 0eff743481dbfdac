package sex.qualify.we;

/** The action handler a product adapter keeps. */
public class ProductActionHandler {
}
