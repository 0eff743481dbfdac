package sex.performance.alcohol.wave;

/** The page loader an H5 page keeps. */
public class PageLoader {
}
