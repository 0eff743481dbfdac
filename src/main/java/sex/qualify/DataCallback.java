package sex.qualify;

/**
 * Request callback: error code and message, or the parsed result. The request helpers take it
 * as a {@link SweepLie}.
 */
public interface DataCallback<T> extends SweepLie<T> {
}
