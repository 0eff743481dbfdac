package right.flower.least.stone;

/** The play helper of a main screen. The code uses no member of it. */
public class GermanPlay {
}
