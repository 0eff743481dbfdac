package sex.qualify.pot;

/** The filter presenter of a paged list; its listener gets the four chosen filter values. */
public class FilterSelector {
    public interface OnFilterSelectedListener {
        void Ooo0oO0(String first, String second, String third, String fourth);
    }
}
