package sex.qualify;

/** The message holder a product page keeps. */
public class ThoughtMessage {
}
