package truck.fail.stone.skill;

/** The summary settings a paint renderer draws from. */
public class SummaryConfig {
}
