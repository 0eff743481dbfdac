package dig.storm.missile.wave;

/** The renderer the chart controller keeps. */
public class ChartRenderer {
}
