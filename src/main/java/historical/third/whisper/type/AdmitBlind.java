package historical.third.whisper.type;

/**
 * Helper an activity keeps.
 */
public class AdmitBlind {
}
