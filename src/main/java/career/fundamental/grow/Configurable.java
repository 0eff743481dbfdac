package career.fundamental.grow;

/** Settings that apply to a target of type T. */
public interface Configurable<T> {
}
