package occasionally.skill.stone;

/** A set of T entries. */
public interface EntrySet<T> {
}
