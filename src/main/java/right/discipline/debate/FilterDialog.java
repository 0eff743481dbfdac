package right.discipline.debate;

/** The filter dialog of a product page. The code uses no member of it. */
public class FilterDialog {
}
