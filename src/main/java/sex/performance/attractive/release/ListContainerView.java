package sex.performance.attractive.release;

/** The list container a paged list page keeps. */
public class ListContainerView {
}
