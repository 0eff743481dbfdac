package sex.performance;

/** The image loader an account status layout keeps. */
public class ImageLoader {
}
