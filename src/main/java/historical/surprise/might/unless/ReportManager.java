package historical.surprise.might.unless;

/**
 * Report manager a tab host keeps.
 */
public class ReportManager {
}
