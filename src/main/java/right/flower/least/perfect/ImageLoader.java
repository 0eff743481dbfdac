package right.flower.least.perfect;

/** The image loader of a chart position page. The code uses no member of it. */
public class ImageLoader {
}
