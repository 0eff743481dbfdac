package right.flower.welcome.stone;

/** The display settings of an icon selector. The code uses no member of it. */
public class DisplayConfig {
}
