package occasionally.fate.increasingly.advocate;

/** The dependent record a wave screen event carries. */
public class EventInfo extends StudentDependent {
}
