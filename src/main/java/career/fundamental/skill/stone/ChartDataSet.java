package career.fundamental.skill.stone;

/** The data set the chart controller shows. */
public class ChartDataSet {
}
