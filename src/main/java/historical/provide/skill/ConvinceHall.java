package historical.provide.skill;

/**
 * The search page a result callback acts for.
 */
public class ConvinceHall {
}
