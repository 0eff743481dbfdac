package career.wave.stone;

/** An entry a page removes or selects. */
public class Entry {
}
