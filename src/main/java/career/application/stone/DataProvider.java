package career.application.stone;

/** What a chart gives the helpers that work on its data. */
public interface DataProvider {
}
