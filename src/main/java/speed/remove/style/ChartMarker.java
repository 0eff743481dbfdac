package speed.remove.style;

/** A marker the two-chart helper shows. */
public class ChartMarker {
}
