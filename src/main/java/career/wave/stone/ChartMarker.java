package career.wave.stone;

/** A marker of a chart model. */
public class ChartMarker {
}
