package sex.qualify.we.question;

/** The preference store a chart position page keeps. */
public class PreferenceStore {
}
