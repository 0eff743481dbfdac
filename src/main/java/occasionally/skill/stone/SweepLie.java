package occasionally.skill.stone;

/** A data set of T values, as a chart's data holds them. */
public interface SweepLie<T> {
}
