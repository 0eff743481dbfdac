package occasionally.coffee.stone;

/** The value-selection listener a chart view keeps. */
public interface SweepLie extends ChartSelectionListener {
}
