package historical.third.fall.latin;

/**
 * One point record handed to the point requests and lists.
 */
public class TheaterIncentive {
}
