package speed.skill.wave;

import speed.remove.stone.Entry;
import truck.missile.wave.ViewPortHandler;

/** Writes the label of a chart value. */
public interface ValueFormatter {

    String Ooo0o(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
