package right.flower.retire.stone;

/** What a dialog tells its host about its tip. The code uses no member of it. */
public interface TipCallback {
}
