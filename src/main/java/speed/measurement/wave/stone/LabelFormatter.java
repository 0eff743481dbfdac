package speed.measurement.wave.stone;

import truck.missile.wave.ViewPort;

/** Writes a label for its index in the view port. */
public interface LabelFormatter {

    String Ooo0o(String text, int index, ViewPort viewPort);
}
