package career.stone.stone;

/** The data a bar chart shows. */
public class BarData {
}
