package right.nevertheless.counter.stone;

/** The preference store (SweepLie) under the name the product list uses. */
public class PreferenceStore extends SweepLie {
}
