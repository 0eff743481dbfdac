package sex.child.speed;

/** The session cabinet the quote screens keep. */
public class CouldCabinet {
}
