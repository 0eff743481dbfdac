package dig.storm.male.commercial;

/** Something that adjusts a target of type T. */
public interface Adjustable<T> {
}
