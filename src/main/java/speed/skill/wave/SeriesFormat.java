package speed.skill.wave;

/** How a series renderer draws a series. */
public class SeriesFormat {
}
