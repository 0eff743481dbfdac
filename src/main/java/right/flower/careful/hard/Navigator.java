package right.flower.careful.hard;

/** The navigator of a panel page. The code uses no member of it. */
public class Navigator {
}
