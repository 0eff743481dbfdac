package speed.measurement.wave.stone;

/** The legend of a chart view. */
public class ConvinceHall {
}
