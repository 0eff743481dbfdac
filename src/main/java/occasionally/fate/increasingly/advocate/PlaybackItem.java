package occasionally.fate.increasingly.advocate;

/** A dependent record a scheduler plays back. */
public class PlaybackItem extends StudentDependent {
}
