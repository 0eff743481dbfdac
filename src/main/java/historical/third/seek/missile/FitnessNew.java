package historical.third.seek.missile;

/**
 * The owner a button handler and a callback of this package act for.
 */
public class FitnessNew {
}
