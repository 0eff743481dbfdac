package career.fundamental.grow;

/** A series of T values that carries a style. */
public interface StyledSeries<T> {
}
