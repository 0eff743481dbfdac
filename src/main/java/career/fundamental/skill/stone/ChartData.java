package career.fundamental.skill.stone;

/** The data the two-chart helper shows. */
public class ChartData {
}
