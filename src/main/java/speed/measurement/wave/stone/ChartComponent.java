package speed.measurement.wave.stone;

/** The legend of a pie chart. */
public class ChartComponent {
}
