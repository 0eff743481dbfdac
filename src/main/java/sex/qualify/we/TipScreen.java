package sex.qualify.we;

/** The tip screen its option listener and bus consumers report to. */
public class TipScreen {
}
