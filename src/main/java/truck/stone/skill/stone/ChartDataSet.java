package truck.stone.skill.stone;

/** The data set the two-chart helper builds. */
public class ChartDataSet {
}
