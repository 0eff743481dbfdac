package dig.storm.male.wave;

/** A point of a drawn data set. */
public class SweepLie {
}
