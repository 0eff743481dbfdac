package sex.performance.alcohol.stone;

/** The deposit helper a deposit page keeps. */
public class DepositHelper {
}
