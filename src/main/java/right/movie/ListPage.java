package right.movie;

/** The owner of this package's list click handlers; ItemHolder holds one row. The code uses no member of either. */
public class ListPage {
    public class ItemHolder {
    }
}
