package historical.surprise.might.obligation;

/**
 * The list adapter a literature list keeps.
 */
public class HunterEconomy {
}
