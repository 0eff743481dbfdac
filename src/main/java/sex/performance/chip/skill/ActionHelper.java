package sex.performance.chip.skill;

/** The helper its action listeners and callbacks report to. */
public class ActionHelper {
}
