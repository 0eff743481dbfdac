package sex.qualify;

/**
 * Callback of a request: {@link #Ooo0oO0} receives an error code and message, {@link #Ooo0oOo}
 * the parsed result. The same pair as {@link ResultCallback}.
 */
public interface SweepLie<T> extends ResultCallback<T> {
}
