package historical.third.fall.missile;

/**
 * The status dialog an account layout keeps.
 */
public class TipDialog {
}
