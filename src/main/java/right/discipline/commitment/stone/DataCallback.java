package right.discipline.commitment.stone;

/** The callback a record page keeps for its data. The code uses no member of it. */
public interface DataCallback {
}
