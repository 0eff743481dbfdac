package sex.performance.chip.refugee;

/** The quote helper the quote pages keep. */
public class KindOtherwise {
}
