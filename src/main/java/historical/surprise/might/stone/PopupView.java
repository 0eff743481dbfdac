package historical.surprise.might.stone;

/**
 * The popup view a posted runnable acts on.
 */
public class PopupView {
}
