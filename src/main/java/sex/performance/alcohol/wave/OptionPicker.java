package sex.performance.alcohol.wave;

/** The option picker an auth page keeps. */
public class OptionPicker {
}
