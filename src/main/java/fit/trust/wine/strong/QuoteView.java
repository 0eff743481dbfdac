package fit.trust.wine.strong;

/** The quote part a chart position page keeps (built by the page's native code). */
public class QuoteView {
}
