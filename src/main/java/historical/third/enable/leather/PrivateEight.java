package historical.third.enable.leather;

/**
 * A result shown by the record pages.
 */
public class PrivateEight {
}
