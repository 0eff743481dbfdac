package historical.surprise.exceed.page;

/**
 * Data store a settings page keeps.
 */
public class DataStore {
}
