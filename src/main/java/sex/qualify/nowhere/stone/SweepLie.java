package sex.qualify.nowhere.stone;

/** The reporter and callback the quote pages keep. */
public class SweepLie {
}
