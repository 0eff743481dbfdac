package truck.stone.career.stone;

/** The base of a chart's data and of its values; the value getter's work is native, like its overrides'. */
public class SweepLie<T> {

    public native float oo0oo00o();
}
