package fit.trust.wave.missile;

public class ContentListFragment {
}
