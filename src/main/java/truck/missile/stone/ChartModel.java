package truck.missile.stone;

/** A chart model the chart controller keeps for highlights and values. */
public class ChartModel {
}
