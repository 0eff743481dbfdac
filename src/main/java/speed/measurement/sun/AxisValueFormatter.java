package speed.measurement.sun;

/** Writes the label of an axis value (an AxisLabelFormatter). */
public interface AxisValueFormatter extends AxisLabelFormatter {
}
