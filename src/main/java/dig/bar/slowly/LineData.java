package dig.bar.slowly;

/** The values of a graph line. */
public class LineData {
}
