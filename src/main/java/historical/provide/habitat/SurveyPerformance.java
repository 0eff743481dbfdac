package historical.provide.habitat;

/**
 * Tracker a page keeps.
 */
public class SurveyPerformance {
}
