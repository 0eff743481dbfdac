package speed.measurement.sun;

import truck.fail.stone.wave.ChartAxis;

/** Writes the label of an axis value. */
public interface AxisLabelFormatter {

    String Ooo0o(float value, ChartAxis axis);
}
