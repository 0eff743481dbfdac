package sex.under.stone;

/** The status page base SweepLie under the name these pages use. */
public abstract class BasePage extends SweepLie {
}
