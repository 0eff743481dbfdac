package truck.fail.wave.stone;

/** Where a label renderer takes its labels from. */
public class LabelSource {
}
