package occasionally.fate.increasingly.advocate;

/** An item a page loads. */
public class DataItem {
}
