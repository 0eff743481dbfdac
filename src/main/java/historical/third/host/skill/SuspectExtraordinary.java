package historical.third.host.skill;

/**
 * Presenter a list page keeps.
 */
public class SuspectExtraordinary {
}
