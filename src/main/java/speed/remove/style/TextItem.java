package speed.remove.style;

/** A text of a chart model. */
public class TextItem {
}
