package dig.storm.stone.missile;

/** A series of a chart model. */
public class ChartSeries {
}
