package speed.contemporary.stone.wave;

/** A source of speed values. */
public class SpeedSource {
}
