package sex.qualify.what;

/** The data manager under the name its callers use: getInstance, update and settings are DataManager's. */
public class SweepLie extends DataManager {
}
