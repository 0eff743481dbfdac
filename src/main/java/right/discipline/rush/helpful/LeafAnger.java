package right.discipline.rush.helpful;

/** Holds Data, one card of a card list. */
public class LeafAnger {
    public static class Data {
    }
}
