package right.discipline.wave.stone;

/** The state of a list's date filter, passed between the filter and its list; the code reads no field of it. */
public class FilterState {
}
