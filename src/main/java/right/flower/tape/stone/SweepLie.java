package right.flower.tape.stone;

/** The helper of an IntentionBag screen. The code uses no member of it. */
public class SweepLie {
}
