package right.discipline.wave.stone;

/** A selected date range of a reward list, passed between the date picker and its list; the code reads no field of it. */
public class SuspectExtraordinary {
}
