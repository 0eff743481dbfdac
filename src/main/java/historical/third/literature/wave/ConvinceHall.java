package historical.third.literature.wave;

/**
 * Page runnable a list keeps.
 */
public class ConvinceHall {
}
