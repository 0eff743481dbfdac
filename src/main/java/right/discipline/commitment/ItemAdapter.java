package right.discipline.commitment;

/** A list of items of type T a screen keeps for its answers. The code uses no member of it. */
public class ItemAdapter<T> {
}
