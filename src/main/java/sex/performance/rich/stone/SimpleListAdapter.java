package sex.performance.rich.stone;

/** The list adapter a string list popup keeps. */
public class SimpleListAdapter<T> {
}
