package dig.storm.stone.skill;

/** A data set of T values. */
public interface SweepLie<T> {
}
