package right.nevertheless.analyst.daughter;

/** One row of a host list. The code uses no member of it. */
public class RowItem {
}
