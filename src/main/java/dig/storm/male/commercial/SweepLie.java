package dig.storm.male.commercial;

/** A data set of T values. */
public interface SweepLie<T> {
}
