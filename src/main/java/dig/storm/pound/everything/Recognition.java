package dig.storm.pound.everything;

/** Recognition of gestures; {@link Recognizer} is what a scale configuration recognises with. */
public class Recognition {

    public interface Recognizer {
    }
}
