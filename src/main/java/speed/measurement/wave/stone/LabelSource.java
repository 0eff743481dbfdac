package speed.measurement.wave.stone;

/** Where a label wave takes its labels from. */
public class LabelSource {
}
