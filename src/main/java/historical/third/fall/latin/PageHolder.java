package historical.third.fall.latin;

/**
 * Page holder the register page keeps.
 */
public class PageHolder {
}
