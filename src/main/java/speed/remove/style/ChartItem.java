package speed.remove.style;

/** An item the chart controller marks. */
public class ChartItem {
}
