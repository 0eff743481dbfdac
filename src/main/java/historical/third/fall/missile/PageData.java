package historical.third.fall.missile;

/**
 * Page data handed to the step pages.
 */
public class PageData {
}
