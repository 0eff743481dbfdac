package historical.surprise.might.skill;

/**
 * Pay helper the account page keeps.
 */
public class PayHelper {
}
