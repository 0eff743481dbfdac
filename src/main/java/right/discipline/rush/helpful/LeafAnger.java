package right.discipline.rush.helpful;

/** A list of cards; Data is one card. */
public class LeafAnger {
    public java.util.List<Data> data;

    public static class Data {
    }
}
