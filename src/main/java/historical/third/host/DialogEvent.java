package historical.third.host;

/**
 * What a rule dialog tells its listener.
 */
public class DialogEvent {
}
