package historical.third.fall.wave;

/**
 * The machine a counter page keeps.
 */
public class BadlyMachine {
}
