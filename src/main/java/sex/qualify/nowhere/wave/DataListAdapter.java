package sex.qualify.nowhere.wave;

/** The list adapter an item list screen keeps. */
public class DataListAdapter {
}
